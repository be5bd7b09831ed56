package components;

/** The column that holds a bottom sheet's body. */
public final class SheetContainer {
    private SheetContainer() {
    }

    /** Lays the body out in a column with the modifier; the sheet state is the body's to read. */
    public static final void sheetContainer(U.Y_2 sheetState, g0.r_2 modifier, Object content, U.p_2 composer, int changed) {
        composer.Z(-1507342147);
        layout.Layouts.layout(composer, "Column", modifier, androidx.compose.foundation.layout.b_2.a, content);
        composer.t();
    }
}
