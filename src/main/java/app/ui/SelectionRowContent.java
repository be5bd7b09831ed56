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
     * The edit row of a dialog: the current name (text) in a field the user edits, tapping the row runs onClick, and its
     * Rename button asks for the edit (editRequest on), which the dialog's request effect carries out.
     */
    public static final void content(runtime.MutableState menuShown, runtime.MutableState text, runtime.MutableState editRequest, Object placement,
                                     Object modifier, runtime.MutableState expanded, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        Layouts.clickable(composer, "Row", modifier, onClick, true, null, (Function2) (c, ch) -> {
            // The name is a field: what the user types goes to text, which the rename takes.
            Layouts.begin(c, "TextField", null).setTextField(String.valueOf(text.getValue()), s -> {
                text.setValue(s);
                return Unit.INSTANCE;
            });
            Layouts.end(c);
            Layouts.clickable(c, "Button", null, (kotlin.jvm.functions.Function0) () -> {
                editRequest.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true, null, (Function2) (c2, ch2) -> {
                Layouts.text(c2, "Rename", null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
