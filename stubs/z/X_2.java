// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name z.X_2; C0.J_2.Policy holds the behaviour.
package z;

public final class X_2 {
    public static C0.J_2.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return C0.J_2.Policy.row(arrangement, alignment);
    }
}
