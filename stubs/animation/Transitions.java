// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name animation.Transitions; r.G_2 holds the transitions.
package animation;

import r.G_2;

public final class Transitions {
    /**
     * Specs and offsets are ignored; each transition records only its name, unlike Compose's
     * animated ones.
     */
    public static G_2 fadeIn(Object spec, int mask) { return G_2.of("fadeIn"); }
    public static G_2 fadeOut(Object spec, int mask) { return G_2.of("fadeOut"); }
    public static G_2 slideIn(Object offset) { return G_2.of("slideIn"); }
    public static G_2 slideIn(Object offset, Object spec) { return G_2.of("slideIn"); }
    public static G_2 slideOut(Object offset) { return G_2.of("slideOut"); }
    public static G_2 slideOut(Object offset, Object spec) { return G_2.of("slideOut"); }
    public static G_2 slideInVertically(Object offset) { return G_2.of("slideInVertically"); }
    public static G_2 slideOutVertically(Object offset) { return G_2.of("slideOutVertically"); }
}
