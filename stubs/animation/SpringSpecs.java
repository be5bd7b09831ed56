// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name animation.SpringSpecs; s.e makes the specs.
package animation;

public final class SpringSpecs {
    public static s.B0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return s.e.r(durationMillis, delayMillis, easing, mask);
    }

    public static s.B0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return s.e.q(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
