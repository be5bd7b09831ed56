// Stand-in for androidx.compose.animation.rememberSplineBasedDecay under the name animation.DecayAnimations: a decay
// spec (a plain value; nothing flings headless).
package animation;

public final class DecayAnimations {
    public static s.B0_2 remember(Object composer) {
        // Ignores density; Compose's decay depends on it.
        return new s.B0_2("splineBasedDecay", 0f, 0f, null);
    }

    public static s.B0_2 rememberDecay(Object composer) {
        return remember(composer);
    }
}
