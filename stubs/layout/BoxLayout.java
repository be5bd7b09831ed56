// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name layout.BoxLayout; C0.J_2.Policy holds the behaviour.
package layout;

public final class BoxLayout {
    /**
     * This ignores propagateMinConstraints, which Compose uses to give the children the Box's
     * minimum constraints.
     */
    public static C0.J_2.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C0.J_2.Policy.box(alignment);
    }

    /** Box(modifier): a box with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        Layouts.layout(composer, "Box", modifier, null);
    }
}
