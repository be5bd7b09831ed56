/*
 * Calls one of two AlbumFoldersKt item composables again with a captured label, enabled flag and
 * click action. ClickableItem runs when $$default is 0, and ClickableItemBordered runs for any
 * other value.
 */
package app.ui.compose;

import app.ui.AlbumFoldersKt;

/** Restart lambda for the clickable item composables; {@code $$default} selects which one is called. */
public final class ClickableLambda implements a7.Lambda2 {
    public final int $$default;
    public final String $label;
    public final boolean $isEnabled;
    public final a7.a_2 $onClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$$default) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Integer) changedArg).getClass();
                String label = this.$label;
                a7.a_2 onClick = this.$onClick;
                b7.l_2.e(onClick, "$onClick");
                // Only this branch passes onClick through b7.l_2.e before the call. Both branches
                // pass the constant 7 through U.b_2.D.
                AlbumFoldersKt.ClickableItem(label, this.$isEnabled, onClick, composer, U.b_2.D(7));
                return M6.z_2.a;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                ((Integer) changedArg).getClass();
                AlbumFoldersKt.ClickableItemBordered(this.$label, this.$isEnabled, this.$onClick, composer, U.b_2.D(7));
                return M6.z_2.a;
            }
        }
    }

    /**
     * Argument order matches the fields read in invoke, and index picks the branch.
     */
    public ClickableLambda(String label, boolean isEnabled, a7.a_2 onClick, int changed, int index) {
        this.$$default = index;
        this.$label = label;
        this.$isEnabled = isEnabled;
        this.$onClick = onClick;
    }
}
