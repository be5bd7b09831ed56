// Stand-in for androidx.compose.animation.SingleValueAnimationKt under the obfuscated name r.N: animateColorAsState
// returns a state already at its target color (boxed, n0.n_2).
package r;

public final class N {
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> a(long targetValue, Object spec,
            Object label, Object composer, int changed, int defaults) {
        // Each call makes a new state and animates nothing; Compose remembers one state and
        // animates it.
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(new n0.n_2(targetValue));
    }
}
