/*
 * Draws an album label at size 18, with its color picked from the composer's color values by the
 * active flag.
 */
package app.ui;

/** The title of an album's dialog: its label on one line, dimmed while the flag is off. */
public final class EntryInfo {
    private EntryInfo() {
    }

    public static final void show(String label, Boolean active, Object modifier, Object composer, int changed) {
        U.p_2 c = (U.p_2) composer;
        // A null active counts as false, so it takes the second color.
        Q.h0_2 colors = (Q.h0_2) c.k(Q.j0_2.a);
        // onSurface when active, outline otherwise.
        long color = active != null && active ? colors.q : colors.A;
        Q.F3_2.b(label, modifier, color, TextUnits.create(18.0f, 4294967296L), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131064);
    }
}
