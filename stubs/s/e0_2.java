// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its obfuscated name s.e0_2: the state
// a predictive back gesture seeks between; with no animation it records the target and the fraction, and settles on
// the target once the fraction reaches 1.
package s;

public class e0_2 {
    public Object currentState;
    public Object targetState;
    public float fraction;

    public e0_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    /** seekTo(fraction, targetState) */
    public void seekTo(float fraction, Object targetState) {
        // The target and fraction are stored without a range check and nothing suspends; Compose's
        // suspending seekTo rejects fractions outside 0 to 1.
        this.targetState = targetState;
        this.fraction = fraction;
        if (fraction >= 1.0f) {
            this.currentState = targetState;
        }
    }
}
