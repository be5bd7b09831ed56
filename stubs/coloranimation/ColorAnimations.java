// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under the invented name
// coloranimation.ColorAnimations: the state is already at its target color (animations jump to their target).
package coloranimation;

public final class ColorAnimations {
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> animateColor(long targetValue, Object spec,
            String label, Object composer, int changed, int defaults) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(new graphics.ColorValue(targetValue));
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> animate(long targetValue, Object spec,
            String label, Object composer, int changed, int defaults) {
        return animateColor(targetValue, spec, label, composer, changed, defaults);
    }
}
