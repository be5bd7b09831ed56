/*
 * Shows the changelog as a dialog while the showDialog state holds true. One close lambda serves
 * as both the dialog's dismiss action and its Close button. Both set the state to false, which
 * hides the dialog once this runs again. The changelog text reaches the dialog through a
 * TextLambda.
 */
package app.ui;

import app.ui.compose.DialogActionLambda2;
import app.ui.compose.TextLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

/** The changelog dialog. */
public final class ChangelogKt {
    private ChangelogKt() {
    }

    /** While shown: the changelog's heading and lines, and a button that closes it. */
    public static final void ChangelogDialog(U.Y_2 showDialog, String changelog, U.p_2 composer, int changed) {
        b7.l_2.e(showDialog, "showDialog");
        b7.l_2.e(changelog, "changelog");
        composer.Z(-1952306416);
        if ((Boolean) showDialog.getValue()) {
            composer.X(-1952300000);
            // The dismiss action and the Close button share this lambda, so both ways of leaving
            // set the flag the same way.
            a7.a_2 close = () -> {
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Q.Y1_2.a(close, (Function2) (c, ch) -> {
                Q.Y1_2.b(close, null, false, null, null, null, null, null, (Function2) (c2, ch2) -> {
                    Layouts.text(c2, "Close", null);
                    return Unit.INSTANCE;
                }, c, 0, 4);
                return Unit.INSTANCE;
            }, null, null, null, new TextLambda(changelog, 7), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16348);
            composer.p(false);
        } else {
            composer.X(-1952290000);
            composer.p(false);
        }
        // When composer.t() returns a scope, it gets a DialogActionLambda2 built from this call's
        // arguments. A null scope is skipped.
        U.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogActionLambda2(showDialog, changelog, changed, 9, false);
        }
    }
}
