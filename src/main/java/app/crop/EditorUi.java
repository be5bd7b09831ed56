/*
 * Gives the panels one way to draw text and one way to build a text button. textButton wraps its
 * text in a content lambda that draws it through label, adding a suffix when selected, and passes
 * that lambda with onClick to material.ActionButton.textButton. label casts the composer to U.p_2,
 * so both methods need a composer of that type.
 */
package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Small pieces the editor's panels share: a text label and a text button.
 */
public abstract class EditorUi {
    public static final void label(String text, Object composer) {
        Q.F3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (U.p_2) composer, 0, 0, 131070);
    }

    public static final void textButton(String text, boolean selected, Function0 onClick, Object composer) {
        Function3 content = (scope, c, f) -> {
            // Example: "Crop" with selected true shows "Crop (selected)"; with selected false it
            // shows "Crop" unchanged.
            label(selected ? text + " (selected)" : text, c);
            return Unit.INSTANCE;
        };
        material.ActionButton.textButton(onClick, null, true, null, null, null, content, composer, 0, 120);
    }
}
