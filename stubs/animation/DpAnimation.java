// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState) under the name
// animation.DpAnimation; s.h_2 holds the behaviour (the state is at its target at once).
package animation;

public final class DpAnimation {
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> animateAsState(float targetValue, Object spec,
            Object label, Object composer, int changed, int defaults) {
        return s.h_2.a(targetValue, spec, label, composer, changed, defaults);
    }
}
