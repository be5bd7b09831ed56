// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring) under the name motion.AnimationSpecs;
// animspec.TweenSpecs holds them.
package motion;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static s.B0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return animspec.TweenSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    public static s.B0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return animspec.TweenSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
