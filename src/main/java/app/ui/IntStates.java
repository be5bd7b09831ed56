/*
 * Hands the state and the milliseconds unchanged to the inherited setDoubleTapTime.
 */
package app.ui;

/** The video screen's delegated int state setters under the name the player's tap lambda uses. */
public abstract class IntStates extends SeekOffsetHelper {
    public static final void setDoubleTapDisplayTime(U.d0_2 state, int millis) {
        setDoubleTapTime(state, millis);
    }
}
