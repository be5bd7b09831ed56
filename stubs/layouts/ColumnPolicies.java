// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layouts.ColumnPolicies; C0.J_2.Policy holds the behaviour.
package layouts;

public final class ColumnPolicies {
    public static C0.J_2.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C0.J_2.Policy.column(arrangement, alignment);
    }

    public static C0.J_2.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C0.J_2.Policy.column(arrangement, alignment);
    }
}
