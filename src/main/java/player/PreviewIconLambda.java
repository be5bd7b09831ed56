/*
 * Draws one icon of the viewer's top bar as a composable lambda. kind picks the drawable and its
 * content description, and any kind other than 0 or 1 shows the favourite icon, which reads the
 * favourite state on each composition. The tint comes from the theme colours read through the
 * composer.
 */
package player;

import editor.ImageActionsState;

/**
 * Icons of the viewer's top bar, by kind: 0 edit, 1 info, 3 the favourite icon (filled while the
 * picture is a favourite).
 */
public final class PreviewIconLambda implements a7.Lambda2 {
    public final ImageActionsState state;
    public final int kind;

    public PreviewIconLambda(ImageActionsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        // When the changed flags report nothing new and the composer allows skipping, this call is
        // skipped and the previously drawn icon stays.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.R();
            return M6.z_2.a;
        }
        int icon;
        String description;
        if (this.kind == 0) {
            icon = 2131231139;
            description = "Edit";
        } else if (this.kind == 1) {
            icon = 2131230914;
            description = "Info";
        } else {
            // A null or false value counts as not a favourite, so an unset state shows the add
            // variant.
            boolean favourite = Boolean.TRUE.equals(this.state.favourite.getValue());
            icon = favourite ? 2131231002 : 2131231001;
            description = favourite ? "Remove from favourites" : "Add to favourites";
        }
        long tint = ((Q.h0_2) composer.k(Q.j0_2.a)).o;
        Q.H0_2.a(M5.c3_2.c(icon, composer, 0), description, androidx.compose.foundation.layout.d_2.k(g0.o_2.a, 24), tint, composer, 440, 0);
        return M6.z_2.a;
    }
}
