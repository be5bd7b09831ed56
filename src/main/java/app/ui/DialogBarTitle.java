/*
 * A two-argument lambda that draws the current view's value as clickable text. Clicking it sets
 * showDialog to true.
 */
package app.ui;

import layout.Layouts;

/** Title of the items dialog bar: the current view's name; a tap opens the dialog (sets showDialog). */
public final class DialogBarTitle implements a7.Lambda2 {
    public final U.Y_2 currentView;
    public final U.Y_2 showDialog;
    public final int kind;

    public DialogBarTitle(U.Y_2 currentView, U.Y_2 showDialog, int kind) {
        this.currentView = currentView;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // This lambda only ever sets true. Nothing here sets the flag back to false.
        kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
            showDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // The inner lambda reads currentView each time it runs, so the text shows the latest value
        // rather than one captured at construction.
        Layouts.clickable(composer, "DialogBarTitle", null, open, true, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> Layouts.text(c, currentView.getValue(), null));
        return kotlin.Unit.INSTANCE;
    }
}
