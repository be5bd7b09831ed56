// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt measure policies under the name layout.LinearLayouts; C0.J_2.Policy holds the behaviour.
package layout;

public final class LinearLayouts {
    public static C0.J_2.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C0.J_2.Policy.linear(arrangement, alignment);
    }
}
