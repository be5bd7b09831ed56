// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowPolicies; C0.J_2.Policy holds the behaviour.
package layout;

/**
 * Each method ignores composer and changed; Compose's rowMeasurePolicy remembers its policy in the
 * composition.
 */
public final class RowPolicies {
    public static C0.J_2.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C0.J_2.Policy.row(arrangement, alignment);
    }

    public static C0.J_2.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C0.J_2.Policy.row(arrangement, alignment);
    }

    public static C0.J_2.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C0.J_2.Policy.row(arrangement, alignment);
    }

    public static C0.J_2.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return C0.J_2.Policy.row(arrangement, alignment);
    }
}
