/*
 * Holds a value and a state, and each invoke writes that same value into the state and returns
 * Unit.
 */
package app.media.ui;

/**
 * Click actions that set a state to the value they carry; kind 14 is a sort chip choosing its
 * order.
 */
public final class ClickActionLambda implements a7.Lambda0 {
    public final int kind;
    public final Object value;
    public final androidx.compose.runtime.State state;

    public ClickActionLambda(int kind, Object value, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) this.state).setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
