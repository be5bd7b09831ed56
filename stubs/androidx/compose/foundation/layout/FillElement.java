// Stand-in for androidx.compose.foundation.layout.FillElement: a fill modifier element (direction and fraction).
package androidx.compose.foundation.layout;

public final class FillElement extends modifier.ModifierChain.Element {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
