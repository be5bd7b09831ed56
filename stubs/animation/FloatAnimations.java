// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under the name
// animation.FloatAnimations; s.h_2 holds the behaviour (the state is at its target at once).
package animation;

public final class FloatAnimations {
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> animate(float targetValue, Object spec,
            Object label, Object composer, int changed, int defaults) {
        return s.h_2.b(targetValue, spec, label, composer, changed, defaults);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> animateFloat(float targetValue,
            Object spec, Object label, Object composer, int changed, int defaults) {
        return s.h_2.b(targetValue, spec, label, composer, changed, defaults);
    }
}
