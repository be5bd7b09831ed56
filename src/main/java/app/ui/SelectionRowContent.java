/*
 * Holds two row composables. TextRow lays out a text and trailing content in a Row. content
 * switches the rename row between its menu entry and its name field with AnimatedContent. Each one
 * ends by storing an object built from its own arguments in the d field of the scope, when
 * composer.t() returns one.
 */
package app.ui;

import app.ui.compose.DialogActionLambda3;
import app.ui.compose.TextActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

/** A row of a selection dialog: a text and what follows it. */
public final class SelectionRowContent {
    private SelectionRowContent() {
    }

    public static final void TextRow(U.MutableState text, g0.r_2 modifier, TextActionLambda trailing, U.p_2 composer, int changed) {
        b7.l_2.e(text, "text");
        composer.Z(-310672830);
        Layouts.layout(composer, "Row", modifier, (Function2) (c, ch) -> {
            // The text is read on every pass; a null value prints as "null".
            Layouts.text(c, String.valueOf(text.getValue()), null);
            Layouts.content(trailing, c);
            return Unit.INSTANCE;
        });
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogActionLambda3((Object) text, (Object) modifier, (Object) trailing, changed, 1);
        }
    }

    /**
     * The rename row of the viewer's options: while menuShown is off, the "Rename" entry at its place in the menu, which
     * opens the name field (app.ui.compose.RenameDialogContent, shown while menuShown is on); the field's confirm (its
     * icon or the keyboard's action) asks for the edit (editRequest on), which the dialog's request effect carries out,
     * then runs onClick and closes the field. Restarts through ImportStateCallback.
     */
    public static final void content(runtime.MutableState menuShown, runtime.MutableState text, runtime.MutableState editRequest, Object placement,
                                     Object modifier, runtime.MutableState expanded, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) composer;
        c.Z(-1430157410);
        Object remembered = c.L();
        if (remembered == U.l_2.a) {
            // focusRequester and waitForKB are made together once and kept in one array; index 0
            // and index 1 must stay in this order for the reads below.
            remembered = new Object[] {new l0.o_2(), U.b_2.w(Boolean.FALSE)};
            c.i0(remembered);
        }
        l0.o_2 focusRequester = (l0.o_2) ((Object[]) remembered)[0];
        U.Y_2 waitForKB = (U.Y_2) ((Object[]) remembered)[1];
        l0.i_2 focusManager = (l0.i_2) c.k(platform.PlatformLocals.localFocusManager);
        // AnimatedContent is keyed on menuShown's current value, so flipping menuShown switches
        // between the entry and the field. The runtime.MutableState arguments are cast to U.Y_2
        // here and throw ClassCastException if they are not one.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(menuShown.getValue(), modifier, null, null, "rename row", null,
                new app.ui.compose.RenameDialogContent((U.Y_2) text, focusRequester, (a7.a_2) onClick, (U.Y_2) menuShown, focusManager,
                        (U.Y_2) editRequest, waitForKB, (menu.MenuPlacement) placement, enabled, (U.Y_2) expanded), c, 0, 0);
        U.p0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ImportStateCallback(menuShown, text, editRequest, (menu.MenuPlacement) placement, (g0.r_2) modifier,
                    expanded, enabled, (functions.Function0) onClick, changed, defaults);
        }
    }
}
