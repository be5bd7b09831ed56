/*
 * A no-argument callback that negates a Boolean state while enabled and always returns Unit.
 */
package app.toggle;

import kotlin.Unit;

/**
 * Flips a Boolean state (opens or closes a menu) while enabled; disabled, it does nothing. The kind
 * numbers the call site.
 */
public final class StateToggleAction implements a7.Lambda0 {
    public final int kind;
    public final U.Y_2 state;
    public final boolean enabled;

    public StateToggleAction(int kind, U.Y_2 state, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            // The state must hold a non-null Boolean, since the cast and unboxing fail otherwise;
            // each call reads the value and then writes its negation.
            state.setValue(!((Boolean) state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
