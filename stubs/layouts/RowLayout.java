// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layouts.RowLayout; C0.J_2.Policy holds the behaviour.
package layouts;

public final class RowLayout {
    public static C0.J_2.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C0.J_2.Policy.row(arrangement, alignment);
    }
}
