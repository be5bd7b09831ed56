// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name layouts.BoxLayout; C0.J_2.Policy holds the behaviour.
package layouts;

public final class BoxLayout {
    public static C0.J_2.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose, which honours it.
        return C0.J_2.Policy.box(alignment);
    }
}
