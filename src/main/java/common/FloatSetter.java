/*
 * Acts as a one-argument callback: invoke casts its argument to Number and writes its floatValue
 * into the state. An Integer or Double works just as well as a Float, while a non-number throws
 * ClassCastException.
 */
package common;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores the float it is given (a chosen crop ratio). The kind numbers the call site.
 */
public final class FloatSetter implements a7.Lambda1 {
    public final MutableFloatState state;
    public final int kind;

    public FloatSetter(MutableFloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
