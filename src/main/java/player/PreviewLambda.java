/*
 * Toggles the favourite flag of the shown picture, with a 30 ms vibration as touch feedback.
 */
package player;

import android.os.Vibrator;

import editor.ImageActionsState;

import kotlin.Unit;

/** The viewer's favourite button (kind 1): marks or unmarks the picture shown as a favourite. */
public final class PreviewLambda implements a7.Lambda0 {
    public final int kind;
    public final Vibrator vibrator;
    public final ImageActionsState state;

    public PreviewLambda(int kind, Vibrator vibrator, ImageActionsState state) {
        this.kind = kind;
        this.vibrator = vibrator;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.vibrator.vibrate(30L);
        // Null counts as false, so the first tap on an unset flag makes it true. The kind field
        // does not change this behaviour.
        this.state.favourite.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.favourite.getValue())));
        return Unit.INSTANCE;
    }
}
