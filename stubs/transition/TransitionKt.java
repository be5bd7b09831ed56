// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name transition.TransitionKt; r.B_2 makes
// the transitions (nothing is animated).
package transition;

public final class TransitionKt {
    public static r.G_2 slideInHorizontally(Object offset, Object spec) {
        return r.B_2.q(offset, spec);
    }

    public static r.G_2 slideOutHorizontally(Object offset, Object spec) {
        return r.B_2.u(offset, spec);
    }

    public static r.G_2 fadeIn(Object spec, int mask) {
        return r.B_2.f(spec, mask);
    }

    public static r.G_2 fadeOut(Object spec, int mask) {
        return r.B_2.h(spec, mask);
    }
}
