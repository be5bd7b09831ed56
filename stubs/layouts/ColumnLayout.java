// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layouts.ColumnLayout; C0.J_2.Policy holds the behaviour.
package layouts;

public final class ColumnLayout {
    public static C0.J_2.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C0.J_2.Policy.column(arrangement, alignment);
    }
}
