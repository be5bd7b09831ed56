// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnLayouts; C0.J_2.Policy holds the behaviour.
package layout;

public final class ColumnLayouts {
    public static C0.J_2.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C0.J_2.Policy.column(arrangement, alignment);
    }
}
