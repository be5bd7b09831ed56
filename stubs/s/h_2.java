// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name s.h_2: animate*AsState
// returns a state already at its target (animations jump to their target). The Dp state holds a unit.Dp, so its value passes as both Dp names.
package s;

public final class h_2 {
    /** animateDpAsState(targetValue, animationSpec, label) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> a(float targetValue, Object spec,
            Object label, Object composer, int changed, int defaults) {
        // A new state is made on every call, while Compose remembers one animation per call site
        // across recompositions.
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(new unit.Dp(targetValue));
    }

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> b(float targetValue, Object spec,
            Object label, Object composer, int changed, int defaults) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(targetValue);
    }
}
