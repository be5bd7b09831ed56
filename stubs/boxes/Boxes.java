// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name boxes.Boxes; C0.J_2.Policy holds the behaviour.
package boxes;

public final class Boxes {
    public static C0.J_2.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C0.J_2.Policy.box(alignment);
    }
}
