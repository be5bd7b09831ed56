/*
 * Supplies two variants of a click row composable. Each call caches a TabActionLambda built from
 * the captured state and onClick, then passes it to Q.Y1_2.b together with a slot that wraps a
 * ButtonTextLambda holding the captured text. Kind 0 uses TabActionLambda kind 3 and
 * ButtonTextLambda kind 0. Every other kind takes the default branch, which uses kinds 4 and 1 and
 * its own group keys.
 */
package app.album.ui;

import app.ui.compose.TabActionLambda;

public final class ButtonRowLambda implements a7.Lambda2 {
    public final int kind;
    public final U.Y_2 state;
    public final a7.a_2 onClick;
    public final String text;

    public ButtonRowLambda(U.Y_2 state, a7.a_2 onClick, String text, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any kind other than 0 reaches the default branch, so kinds 1 and 7 render the same way.
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) composerObject;
                // The early return needs both (changed & 11) == 2 and composer.B() returning true.
                // For example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3
                // and always renders.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                    return M6.z_2.a;
                }
                composer.X(-811589546);
                U.Y_2 state = this.state;
                boolean stateChanged = composer.g(state);
                a7.a_2 onClick = this.onClick;
                // The bitwise | makes g run for onClick even when state has already reported a
                // change; a short-circuit || would skip that second call.
                boolean anyChanged = stateChanged | composer.g(onClick);
                Object rememberedValue = composer.L();
                // A new TabActionLambda is built only when g reported a change or L returned the
                // U.l_2.a marker. Otherwise the object that L returned is used as the click
                // handler unchanged.
                if (anyChanged || rememberedValue == U.l_2.a) {
                    rememberedValue = new TabActionLambda(state, onClick, 3);
                    composer.i0(rememberedValue);
                }
                a7.a_2 onButtonClick = (a7.a_2) rememberedValue;
                composer.p(false);
                Q.Y1_2.b(onButtonClick, null, false, null, null, null, null, null, c0.e.d(-81223098, new ButtonTextLambda(this.text, 0), composer), composer, 805306368, 510);
                return M6.z_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                    return M6.z_2.a;
                }
                composer.X(-1070711618);
                U.Y_2 state = this.state;
                boolean stateChanged = composer.g(state);
                a7.a_2 onClick = this.onClick;
                boolean anyChanged = stateChanged | composer.g(onClick);
                Object rememberedValue = composer.L();
                if (anyChanged || rememberedValue == U.l_2.a) {
                    rememberedValue = new TabActionLambda(state, onClick, 4);
                    composer.i0(rememberedValue);
                }
                a7.a_2 onButtonClick = (a7.a_2) rememberedValue;
                composer.p(false);
                Q.Y1_2.b(onButtonClick, null, false, null, null, null, null, null, c0.e.d(782302961, new ButtonTextLambda(this.text, 1), composer), composer, 805306368, 510);
                return M6.z_2.a;
            }
        }
    }
}
