/*
 * Two shared instances each compose one fixed text label, ignoring the row scope and the changed
 * flags.
 */
package albumui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The labels of the albums screen's two action buttons (row scope, composer, changed).
 */
public final class ButtonLabels implements Function3 {
    /**
     * Both instances are created when the class initialises and are reused. The private
     * constructor allows no others.
     */
    public static final ButtonLabels left = new ButtonLabels("Cancel");
    public static final ButtonLabels right = new ButtonLabels("Done");

    public final String label;

    private ButtonLabels(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        layout.Layouts.text(composer, label, null);
        return Unit.INSTANCE;
    }
}
