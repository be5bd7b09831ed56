/*
 * Each invocation composes one text node holding the stored label, under the composer passed in.
 */
package app.ui;

/** A button's content: its label as a text. */
public final class LabelContent implements a7.Lambda2 {
    public final String label;

    public LabelContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        layout.Layouts.text(composer, this.label, null);
        return kotlin.Unit.INSTANCE;
    }
}
