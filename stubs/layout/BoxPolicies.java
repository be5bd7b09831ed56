// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name layout.BoxPolicies; C0.J_2.Policy holds the behaviour.
package layout;

public final class BoxPolicies {
    /**
     * Both methods ignore propagateMinConstraints, which Compose uses to give the children the
     * Box's minimum constraints.
     */
    public static C0.J_2.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C0.J_2.Policy.box(alignment);
    }

    public static C0.J_2.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return C0.J_2.Policy.box(alignment);
    }
}
