/*
 * Restart lambda for albumItemContent that keeps all seven arguments and the changed flags. Each
 * invoke calls the composable again with the given composer. The incoming int is read and ignored;
 * the saved flags go through updateChangedFlags instead.
 */
package app.album.sync;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.preferences.AlbumEntry;
import app.screens.Q_2;
import app.ui.AlbumScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts albumItemContent with the same arguments, its changed flags marked for a forced recompose. */
public final class I_2 implements a7.Lambda2 {
    public final AlbumEntry album;
    public final k4.f_2 data;
    public final Q_2 position;
    public final e0.q_2 selectedItemsList;
    public final boolean excludeMarked;
    public final U.Y_2 show;
    public final g0.r_2 modifier;
    public final int changed;

    public I_2(AlbumEntry album, k4.f_2 data, Q_2 position, e0.q_2 selectedItemsList, boolean excludeMarked, U.Y_2 show, g0.r_2 modifier, int changed) {
        this.album = album;
        this.data = data;
        this.position = position;
        this.selectedItemsList = selectedItemsList;
        this.excludeMarked = excludeMarked;
        this.show = show;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the low bit, e.g. saved flags 6 become 7, before updateChangedFlags
        // adjusts them.
        AlbumScreens.albumItemContent(album, data, position, selectedItemsList, excludeMarked, show, modifier, (U.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
