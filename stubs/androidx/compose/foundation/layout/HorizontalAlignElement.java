// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: a child's horizontal alignment in a Column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends modifier.ModifierChain.Element {
    public HorizontalAlignElement(Object horizontal) {
        super("align", horizontal);
    }
}
