/*
 * Holds two composable lambdas as static fields, built once when the class loads, each drawing an
 * Icon labelled Confirm or Close. The private constructor keeps the class from ever being
 * instantiated.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

/** Icons shown inside icon buttons, made once. */
public final class IconContents {
    private IconContents() {
    }

    /** The confirm icon. */
    public static final c0.d_2 icon = new c0.d_2(-1474542386, (Function2) (composer, changed) -> {
        Layouts.icon(composer, "Icon", "Confirm", null);
        return Unit.INSTANCE;
    }, false);

    /** The close icon. */
    public static final c0.d_2 closeIcon = new c0.d_2(1052368470, (Function2) (composer, changed) -> {
        Layouts.icon(composer, "Icon", "Close", null);
        return Unit.INSTANCE;
    }, false);
}
