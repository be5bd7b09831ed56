// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name z.v_2; C0.J_2.Policy holds the behaviour.
package z;

public final class v_2 {
    public static C0.J_2.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return C0.J_2.Policy.column(arrangement, alignment);
    }
}
