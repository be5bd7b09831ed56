/*
 * Each invoke reads the state's current value and passes its String.valueOf form (the text null
 * for a null value) to Q.H0_2.a, together with the composer.
 */
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

/** Icon content of the vertical slider row's button: an icon described by the state's current value. */
public final class StateIcon implements Function2 {
    public final MutableState state;
    public final int kind;

    public StateIcon(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.H0_2.a(null, String.valueOf(state.getValue()), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
