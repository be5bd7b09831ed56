/*
 * Builds two dialog rows. DialogTextItem is a clickable row of text that runs onClick, with
 * enabled passed to the click. DialogExpandableItem is a row with the title and an Expand or
 * Collapse icon. A tap flips the expanded state, and content is drawn below the row only while
 * that state holds true. Each stores a lambda of its own arguments in the scope returned by
 * composer.t(), when there is one.
 */
package app.ui;

import app.media.ui.DispatchingThunk;
import app.ui.compose.DialogActionLambda3;
import app.ui.compose.PairActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

/** Items of the option dialogs. */
public final class DialogItems {
    private DialogItems() {
    }

    /** A text item running its action when tapped; disabled when not enabled. */
    public static final void DialogTextItem(String text, boolean enabled, g0.r_2 modifier, DispatchingThunk onClick, U.p_2 composer, int changed) {
        b7.l_2.e(text, "text");
        composer.Z(-1399211722);
        Layouts.clickable(composer, "Row", modifier, onClick, enabled, null, (Function2) (c, ch) -> {
            Layouts.text(c, text, null);
            return Unit.INSTANCE;
        });
        U.p0_2 scope = composer.t();
        if (scope != null) {
            // The scope, when present, gets a PairActionLambda built from this row's arguments.
            scope.d = new PairActionLambda(text, enabled, modifier, onClick, changed, 2);
        }
    }

    /** A title that opens and closes the content below it. */
    public static final void DialogExpandableItem(String title, U.MutableState expanded, c0.d_2 content, U.p_2 composer, int changed) {
        b7.l_2.e(title, "title");
        b7.l_2.e(expanded, "expanded");
        composer.Z(1744105911);
        // open is read once per call and the click handler writes its negation. A tap while open
        // closes the row, and a tap while closed opens it. The change shows when this runs again.
        boolean open = (Boolean) expanded.getValue();
        Layouts.clickable(composer, "Row", null, (a7.a_2) () -> {
            expanded.setValue(Boolean.valueOf(!open));
            return Unit.INSTANCE;
        }, true, null, (Function2) (c, ch) -> {
            Layouts.text(c, title, null);
            // The icon's description names what a tap will do: Collapse while open, Expand while
            // closed.
            Layouts.icon(c, "Icon", open ? "Collapse" : "Expand", null);
            return Unit.INSTANCE;
        });
        // While closed, the branch below opens and ends its group without drawing, so content is
        // composed only while open.
        if (open) {
            composer.X(1744110000);
            Layouts.content(content, composer);
            composer.p(false);
        } else {
            composer.X(1744120000);
            composer.p(false);
        }
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogActionLambda3(title, expanded, content, changed);
        }
    }
}
