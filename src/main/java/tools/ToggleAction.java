/*
 * Click handler that negates the Boolean in state on each call, so repeated clicks alternate
 * between open and closed; the state must hold a Boolean, or the cast fails.
 */
package tools;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Flips a Boolean state (a menu or a tool panel opens or closes). The kind numbers the call site.
 */
public final class ToggleAction implements a7.Lambda0 {
    public final MutableState state;
    public final int kind;

    public ToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
