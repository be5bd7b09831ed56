/*
 * Recomposition callback that redraws the confirm-text dialog from captured values: title,
 * message, text state, content and confirm action. The composer comes from the first argument, and
 * only onConfirm is null-checked before drawing.
 */
package app.album.ui;

import kotlin.Unit;
import U.Composer;
import U.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.UiComponents;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmTextDialogContent implements a7.Lambda2 {
    public final String title;
    public final String message;
    public final MutableState textState;
    public final c0.d_2 content;
    public final Function0 onConfirm;
    public final int changed;
    public final int defaults;

    public ConfirmTextDialogContent(String str, String str2, MutableState mutableState, c0.d_2 content, Function0 onConfirm, int i, int i2) {
        this.title = str;
        this.message = str2;
        this.textState = mutableState;
        this.content = content;
        this.onConfirm = onConfirm;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.title;
        MutableState mutableState = this.textState;
        c0.d_2 content = this.content;
        Function0 onConfirm = this.onConfirm;
        Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
        // changed | 1 sets the lowest bit before updateChangedFlags, so a stored 6 becomes 7.
        // defaults is forwarded exactly as the constructor received it.
        UiComponents.drawConfirmTextDialog(str, this.message, mutableState, content, onConfirm, composer, U.b_2.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
