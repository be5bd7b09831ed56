/*
 * Keeps one composable lambda that draws the text Done, made once as a static field so every
 * button using the label shares the same instance.
 */
package buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.Layouts;

/** Labels of text buttons, made once. */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    /** "Done" */
    public static final c0.d_2 label = new c0.d_2(-1943257461, (Function3) (scope, composer, changed) -> {
        Layouts.text(composer, "Done", null);
        return Unit.INSTANCE;
    }, false);
}
