/*
 * Both setters hand the int unchanged to state.i, so they differ only in the name their callers
 * use.
 */
package app.ui;

/**
 * Setters of the video screen's delegated int states: the double-tap seek shown (in milliseconds)
 * and the controls timeout counter, whose change restarts the hide timer.
 */
public abstract class SeekOffsetHelper {
    public static final void setDoubleTapTime(U.d0_2 state, int millis) {
        state.i(millis);
    }

    public static final void setControlsTimeout(U.d0_2 state, int value) {
        state.i(value);
    }
}
