// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name animationspec.Specs; s.e makes the specs.
package animationspec;

public final class Specs {
    public static s.B0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return s.e.q(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
