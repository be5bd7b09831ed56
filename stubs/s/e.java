// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name s.e: tween (r) and spring
// (q) specs, with Kotlin's default masks; s.B0_2 holds them.
package s;

public final class e {
    /** tween(durationMillis, delayMillis, easing) */
    public static B0_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new B0_2("tween", (mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? z_2.c : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static B0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new B0_2("spring", (mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                visibilityThreshold);
    }
}
