/*
 * Reads the Android context from the composer and remembers a Vibrator from it, keyed on that
 * context.
 */
package app.ui;

import android.content.Context;
import android.os.Vibrator;

/** The device's vibrator (from the composition's context), remembered at its place. */
public final class VibratorKt {
    public static Vibrator rememberVibrator(Object composer) {
        Context context = (Context) ((androidx.compose.runtime.HeadlessComposer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A new Vibrator is looked up only when the context changes; otherwise the remembered one
        // is returned.
        return androidx.compose.runtime.ComposeRuntime.remember(new Object[] {context},
                () -> (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE));
    }

    /** Another name of rememberVibrator. */
    public static Vibrator getVibrator(Object composer) {
        return rememberVibrator(composer);
    }
}
