// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy and Box(modifier) under the name boxes.Boxes; C0.J_2.Policy holds the behaviour.
package boxes;

public final class Boxes {
    public static C0.J_2.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Unlike Compose, this ignores propagateMinConstraints, so minimum constraints are never
        // passed down.
        return C0.J_2.Policy.box(alignment);
    }

    /** Box(modifier) with no content: a node holding the modifier. */
    public static void box(Object modifier, Object composer, int changed) {
        layout.Layouts.begin(composer, "Box", modifier);
        layout.Layouts.end(composer);
    }
}
