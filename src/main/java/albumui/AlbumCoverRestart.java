/*
 * Composes AlbumComposables.AlbumCover again from the arguments captured at construction, using
 * the composer it is given. The second argument is ignored.
 */
package albumui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AlbumComposables.AlbumCover: composes it again with the same arguments.
 */
public final class AlbumCoverRestart implements a7.Lambda2 {
    public final settings.AlbumSortMode sortMode;
    public final runtime.MutableValueState currentView;
    /**
     * The fraction is captured as a value, so a restart reuses the fraction from the composition
     * that created this object.
     */
    public final float expansionFraction;
    public final ui.UiModifier modifier;
    public final int changed;

    public AlbumCoverRestart(settings.AlbumSortMode sortMode, runtime.MutableValueState currentView, float expansionFraction, ui.UiModifier modifier, int changed) {
        this.sortMode = sortMode;
        this.currentView = currentView;
        this.expansionFraction = expansionFraction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of changed and passes the result through Compose's
        // updateChangedFlags before calling AlbumCover.
        app.ui.AlbumComposables.AlbumCover(sortMode, currentView, expansionFraction, modifier, (runtime.UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
