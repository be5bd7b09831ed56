/*
 * Draws the captured text at 14 sp through Q.F3_2.b as the body of a receiver-scoped slot. Kinds 0
 * and 1 expect a z.Z_2 receiver, checked under the label "$this$Button". Every other kind expects
 * a LazyItemScope, checked as "$this$item". The text and its size are the same in all three
 * branches.
 */
package app.album.ui;

import app.ui.TextUnits;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ButtonTextLambda implements a7.f_2 {
    public final int kind;
    public final String text;

    public ButtonTextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Kinds 0 and 1 run identical bodies; any other kind takes the LazyItemScope branch.
        switch (this.kind) {
            case 0: {
                z.Z_2 buttonScope = (z.Z_2) receiver;
                U.p_2 composer = (U.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                b7.l_2.e(buttonScope, "$this$Button");
                // Rendering is skipped only when (changed & 81) == 16 and composer.B() is true.
                // For example, changed 48 gives 48 & 81 = 16 and may skip, while changed 17 gives
                // 17 and always renders.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.R();
                    return M6.z_2.a;
                }
                long textSize = TextUnits.sp(14.0f, 4294967296L);
                Q.F3_2.b(this.text, null, 0L, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                return M6.z_2.a;
            }
            case 1: {
                z.Z_2 buttonScope = (z.Z_2) receiver;
                U.p_2 composer = (U.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                b7.l_2.e(buttonScope, "$this$Button");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.R();
                    return M6.z_2.a;
                }
                long textSize = TextUnits.sp(14.0f, 4294967296L);
                Q.F3_2.b(this.text, null, 0L, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                return M6.z_2.a;
            }
            default: {
                // A receiver that is not a LazyItemScope makes this cast throw ClassCastException,
                // so a kind of 2 or more must be paired with that scope by the caller.
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                U.p_2 composer = (U.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                b7.l_2.e(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.R();
                    return M6.z_2.a;
                }
                long textSize = TextUnits.sp(14.0f, 4294967296L);
                Q.F3_2.b(this.text, null, 0L, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                return M6.z_2.a;
            }
        }
    }
}
