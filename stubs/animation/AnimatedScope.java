// Stand-in for androidx.compose.animation's AnimatedVisibilityScope / AnimatedContentScope /
// AnimatedContentTransitionScope under the name animation.AnimatedScope: the one class of the animation scope names,
// holding the initial and target states (a transition is always settled at its target).
package animation;

public class AnimatedScope implements AnimatedVisibilityScope, AnimatedContentScope, r.g_2, r.r_2, r.k_2,
        androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.animation.AnimatedContentTransitionScope {
    public final Object initialState;
    public final Object targetState;

    public AnimatedScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initialState */
    @Override
    public Object a() {
        return initialState;
    }

    /** targetState */
    @Override
    public Object c() {
        return targetState;
    }

    /** The notional screen width (dp), as in BoxWithConstraints. */
    @Override
    public float getMaxWidth() {
        return androidx.compose.foundation.layout.b_2.MAX_WIDTH;
    }
}
