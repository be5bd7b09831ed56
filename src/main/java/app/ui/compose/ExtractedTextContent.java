/*
 * Draws textState's current value as one text: null becomes an empty string and anything else its
 * toString. If the flags masked with 81 equal 16 and composer.B() is true, composer.R() runs
 * instead.
 */
package app.ui.compose;

import Q.F3_2;

/**
 * Card content holding the text extracted from a picture (kind 7): the text the state holds, or
 * nothing while it holds none.
 */
public final class ExtractedTextContent implements a7.f_2 {
    public final U.U0_2 textState;
    public final int kind;

    public ExtractedTextContent(U.U0_2 textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.B()) {
            composer.R();
        } else {
            // The state is read on each run, so a new value shows on the next pass; unlike
            // String.valueOf, a null here gives "" rather than "null".
            Object text = this.textState.getValue();
            F3_2.b(text == null ? "" : text.toString(), androidx.compose.foundation.layout.a_2.l(g0.o_2.a, 12, 12), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return M6.z_2.a;
    }
}
