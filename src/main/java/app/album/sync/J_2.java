package app.album.sync;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.AlbumScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts selectAlbumDialog with the same arguments and defaults, its changed flags marked for a
 * forced recompose. Both kinds (the empty-list early return and the normal end) do the same.
 */
public final class J_2 implements a7.Lambda2 {
    public final U.Y_2 show;
    public final e0.q_2 selectedItemsList;
    public final boolean excludeMarked;
    public final z.f0_2 insets;
    public final int changed;
    public final int defaults;
    public final int kind;

    public J_2(U.Y_2 show, e0.q_2 selectedItemsList, boolean excludeMarked, z.f0_2 insets, int changed, int defaults, int kind) {
        this.show = show;
        this.selectedItemsList = selectedItemsList;
        this.excludeMarked = excludeMarked;
        this.insets = insets;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AlbumScreens.selectAlbumDialog(show, selectedItemsList, excludeMarked, insets, (U.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
