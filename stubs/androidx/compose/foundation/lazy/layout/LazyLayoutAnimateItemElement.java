// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement: a lazy item's animation specs
// (kept, not run: animations jump to their target).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement extends modifier.ModifierChain.Element {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super("animateItem", fadeInSpec, placementSpec, fadeOutSpec);
    }
}
