/*
 * Composes a selection panel. invoke lays out a column with a count text read from the shared
 * ScreenController and two buttons built by Q.Y1_2.b. The first button empties that controller.
 * The second writes false into the shown state, which the caller uses to decide whether the panel
 * stays visible.
 */
package panels;

import controllers.ScreenController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.Layouts;

import runtime.MutableState;

/**
 * The selection panel sliding in over a screen: the number of selected items, a button that
 * clears the selection and one that closes the panel.
 */
public final class PanelLambda implements Function3 {
    public final ScreenController selection;
    public final MutableState shown;
    public final int kind;

    public PanelLambda(ScreenController selection, MutableState shown, int kind) {
        this.selection = selection;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        Layouts.layout(composer, "Column", null, (Function2) (c, ch) -> {
            // The count is read at composition time, so three selected items show as "3 selected"
            // and none as "0 selected".
            Layouts.text(c, this.selection.size() + " selected", null);
            Q.Y1_2.b((a7.a_2) () -> {
                // Clearing goes through the same controller that supplies the count, so the text
                // shows 0 on the next composition.
                this.selection.clear();
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, (Function2) (c2, ch2) -> {
                Layouts.text(c2, "Clear selection", null);
                return Unit.INSTANCE;
            }, c, 0, 4);
            Q.Y1_2.b((a7.a_2) () -> {
                // This only hides the panel and leaves the selection intact, so reopening it shows
                // the same count.
                this.shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, (Function2) (c2, ch2) -> {
                Layouts.text(c2, "Close", null);
                return Unit.INSTANCE;
            }, c, 0, 4);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
