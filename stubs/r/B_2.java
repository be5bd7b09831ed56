// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name r.B_2: each transition is
// a named part (r.G_2); nothing is animated.
package r;

/**
 * Every builder ignores its spec and offset arguments and keeps only a name, unlike Compose, whose
 * builders keep them to run the animation.
 */
public final class B_2 {
    public static G_2 a(Object spec, int mask) { return G_2.of("expandVertically"); }
    public static G_2 d(Object spec, int mask) { return G_2.of("expandIn"); }
    public static G_2 f(Object spec, int mask) { return G_2.of("fadeIn"); }
    public static G_2 h(Object spec, int mask) { return G_2.of("fadeOut"); }
    public static G_2 i(Object spec, int mask) { return G_2.of("scaleIn"); }
    public static G_2 j(Object spec) { return G_2.of("scaleOut"); }
    public static G_2 k(Object spec, int mask) { return G_2.of("shrinkVertically"); }
    public static G_2 n(Object spec, int mask) { return G_2.of("shrinkOut"); }
    public static G_2 o(Object offset, Object spec) { return G_2.of("slideIn"); }
    public static G_2 p(Object offset) { return G_2.of("slideIn"); }
    public static G_2 q(Object offset, Object spec) { return G_2.of("slideInHorizontally"); }
    public static G_2 r(Object offset) { return G_2.of("slideInVertically"); }
    public static G_2 s(Object offset, Object spec) { return G_2.of("slideOut"); }
    public static G_2 t(Object offset) { return G_2.of("slideOut"); }
    public static G_2 u(Object offset, Object spec) { return G_2.of("slideOutHorizontally"); }
    public static G_2 v(Object offset) { return G_2.of("slideOutVertically"); }
}
