/*
 * Draws a title in a column, and below it a subtitle when one is given. The title is set at size
 * 20 and the subtitle at size 14.
 */
package app.ui;

import app.ui.compose.ConfirmDialogLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

/** Items shared by the settings and dialog screens. */
public final class CommonItemsKt {
    private CommonItemsKt() {
    }

    /** A title in large type, with the subtitle under it when there is one. */
    public static final void TitleText(String title, String subtitle, U.p_2 composer, int changed) {
        b7.l_2.e(title, "title");
        composer.Z(1923620147);
        Layouts.layout(composer, "Column", null, (Function2) (c, ch) -> {
            Q.F3_2.b(title, null, 0L, TextUnits.create(20.0f, 4294967296L), null, T0.t_2.t, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131030);
            // A null subtitle leaves only the title in the column.
            if (subtitle != null) {
                Q.F3_2.b(subtitle, null, 0L, TextUnits.create(14.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        });
        // A non-null scope gets a ConfirmDialogLambda built from the title, changed and subtitle.
        // The slider label uses the same lambda type with other arguments.
        U.p0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ConfirmDialogLambda(title, changed, 2, subtitle);
        }
    }
}
