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
}
