/*
 * Reads the state's value at composition time and draws it as text. String.valueOf turns any held
 * object into text, and a null value into the text "null".
 */
package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A button label: the text a state holds (for the save button, "Save" or "Save Copy").
 */
public final class StateLabelContent implements a7.Lambda2 {
    public final U.U0_2 label;
    public final int kind;

    public StateLabelContent(U.U0_2 label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast to U.p_2, so callers must pass one of that type.
        Q.F3_2.b(String.valueOf(label.getValue()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (U.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
