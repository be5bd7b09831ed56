/*
 * Draws the slider's current value as a text label inside the slider's scope.
 */
package app.ui;

import app.ui.compose.ConfirmDialogLambda;

import layout.Layouts;

/** Parts of the color range slider. */
public final class ColorRangeSliderKt {
    private ColorRangeSliderKt() {
    }

    /** The slider's current value as a label, above the slider in its constraints scope. */
    public static final void SliderLabel(androidx.compose.foundation.layout.c_2 scope, U.c0_2 sliderValue, U.p_2 composer, int changed) {
        b7.l_2.e(scope, "<this>");
        b7.l_2.e(sliderValue, "sliderValue");
        composer.Z(-1520314807);
        // The value is rounded to the nearest whole number before it is shown, so 12.5 shows as 13
        // and 12.4 as 12.
        Layouts.text(composer, String.valueOf(Math.round(sliderValue.h())), null);
        // A non-null scope gets a ConfirmDialogLambda built from the same scope, changed and
        // slider value.
        U.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ConfirmDialogLambda(scope, changed, 1, sliderValue);
        }
    }
}
