package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

/** Parts of the info screens: a loading dialog and a labelled row. */
public final class InfoScreens {
    private InfoScreens() {
    }

    /** A dialog with a title and a message, closed only by its caller. */
    public static final void loadingDialog(String title, String message, U.p_2 composer, int changed) {
        composer.Z(1861934810);
        Layouts.layout(composer, "Dialog", null, (Function2) (c, ch) -> {
            Q.F3_2.b(title, null, 0L, TextUnits.create(18.0f, 4294967296L), null, T0.t_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131030);
            Q.F3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        composer.t();
    }

    /** A row: the icon, then the label over the value. */
    public static final void infoRow(String label, String value, int icon, long labelColor, long valueColor, g0.r_2 modifier,
            U.p_2 composer, int changed, int defaults) {
        composer.Z(-2058121446);
        Layouts.layout(composer, "Row", modifier, (Function2) (c, ch) -> {
            Layouts.icon(c, "Icon", label, null).properties.put("icon", icon);
            Layouts.layout(c, "Column", null, (Function2) (c2, ch2) -> {
                Q.F3_2.b(label, null, labelColor, TextUnits.create(14.0f, 4294967296L), null, T0.t_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131030);
                Q.F3_2.b(value, null, valueColor, TextUnits.create(14.0f, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131062);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.t();
    }
}
