/*
 * Holds one static setter that writes a value into the given MutableIntState.
 */
package screens;

import runtime.MutableIntState;

/**
 * Setters of the video screen's delegated int states.
 */
public abstract class SeekOffsetKt {
    /** Stores the new value; a change restarts whatever keys on the state (the controls timeout). */
    public static final void switchSession(MutableIntState state, int value) {
        state.setIntValue(value);
    }
}
