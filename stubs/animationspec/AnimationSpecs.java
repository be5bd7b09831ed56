// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name animationspec.AnimationSpecs; s.e makes
// the specs.
package animationspec;

public final class AnimationSpecs {
    public static s.B0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return s.e.r(durationMillis, delayMillis, easing, mask);
    }
}
