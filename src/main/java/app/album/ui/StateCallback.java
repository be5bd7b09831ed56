/*
 * A reusable close callback: invoke writes false into the captured state whatever it held, so
 * calling it twice changes nothing more.
 */
package app.album.ui;

import kotlin.Unit;

/**
 * Closes what the flag state shows (sets it false).
 */
public final class StateCallback implements a7.Lambda0 {
    public final U.Y_2 state;
    public final int kind;

    public StateCallback(U.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
