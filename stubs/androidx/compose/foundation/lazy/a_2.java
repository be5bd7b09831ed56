// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the obfuscated name a_2: the one class of
// the lazy item scope names (list and grid items).
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope, lazy.ItemScope, C.l_2 {
    public static final a_2 INSTANCE = new a_2();

    /** Modifier.fillParentMaxWidth() */
    public modifier.ModifierChain a() {
        // Always starts from the empty modifier and records no fraction.
        return modifier.ModifierChain.add(modifier.ModifierChain.EMPTY, "fillParentMaxWidth");
    }
}
