/*
 * Toggles the Boolean in a state holder on each call, so two calls leave it as it was; a null or
 * non-Boolean value makes the cast or the unboxing throw.
 */
package app.ui.handlers;

/**
 * Flips a shown/hidden flag (kind 27: the text found in the picture).
 */
public final class StateAction implements a7.Lambda0 {
    public final U.MutableState state;
    public final int kind;

    public StateAction(U.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return M6.z_2.a;
    }
}
