// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name layout.Boxes; C0.J_2.Policy holds the behaviour.
package layout;

public final class Boxes {
    /**
     * This ignores propagateMinConstraints, which Compose uses to give the children the Box's
     * minimum constraints.
     */
    public static C0.J_2.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C0.J_2.Policy.box(alignment);
    }

    /** Box(modifier): a box with no content. */
    public static void show(Object modifier, Object composer, int changed) {
        z.r_2.a(modifier, composer, changed);
    }

    public static void box(Object modifier, Object composer, int changed) {
        show(modifier, composer, changed);
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        show(modifier, composer, changed);
    }
}
