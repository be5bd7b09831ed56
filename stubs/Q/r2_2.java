// Stand-in for androidx.compose.material3.SheetState under its obfuscated name Q.r2_2: the sheet's value, held as the
// current value (g) of its anchored draggable state (b); a sheet is shown whenever it is composed, so it starts
// expanded.
package Q;

public class r2_2 {
    /** Stand-in for androidx.compose.material3.internal.AnchoredDraggableState: g is its current value's state. */
    public static final class Anchored {
        /**
         * Starts Expanded whatever skipPartiallyExpanded says; Compose's SheetState starts at its
         * initialValue, Hidden by default.
         */
        public final U.g0_2 g = U.b_2.w(androidx.compose.material3.SheetValue.Expanded);
    }

    public final boolean skipPartiallyExpanded;
    public final Anchored b = new Anchored();

    public r2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public androidx.compose.material3.SheetValue getCurrentValue() {
        return (androidx.compose.material3.SheetValue) b.g.getValue();
    }
}
