// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn/fadeOut with a spec) under the name
// transitions.TransitionSpecs; r.G_2 holds the transitions.
package transitions;

public final class TransitionSpecs {
    public static r.G_2 enterTransition(Object spec, int mask) {
        // spec is ignored here, unlike Compose's fadeIn, which animates with it.
        return r.G_2.of("fadeIn");
    }

    public static r.G_2 exitTransition(Object spec, int mask) {
        return r.G_2.of("fadeOut");
    }
}
