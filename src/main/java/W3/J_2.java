/*
 * Composes one of two TabDialogs dialogs again from stored arguments, chosen by variant.
 */
package W3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TabDialogs' thumbnail size (variant 0) and delete interval (variant 1) dialogs. */
public final class J_2 implements Function2<Object, Object, Object> {
    public final U.Y_2 show;
    public final int initialValue;
    public final int changed;
    public final int variant;

    public J_2(U.Y_2 show, int initialValue, int changed, int variant) {
        this.show = show;
        this.initialValue = initialValue;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only variant 0 picks ThumbnailSizeDialog. Every other variant falls through to
        // DeleteIntervalDialog.
        if (variant == 0) {
            // Both branches pass the same show state and initial value, and set the lowest bit of
            // changed before U.b_2.D.
            app.ui.TabDialogs.ThumbnailSizeDialog(show, initialValue, (U.p_2) composer, U.b_2.D(changed | 1));
        } else {
            app.ui.TabDialogs.DeleteIntervalDialog(show, initialValue, (U.p_2) composer, U.b_2.D(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
