/*
 * Holds, as final fields, every argument of one AlbumComposables.AlbumGridItem call, so each
 * invoke repeats that exact call on whatever composer it is handed. The force argument is not
 * read. The stored changed flags get their lowest bit set before they pass through
 * updateChangedFlags.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AlbumComposables.AlbumGridItem: composes it again with the same arguments.
 */
public final class GridItemRestart implements a7.Lambda2 {
    public final app.preferences.AlbumEntry album;
    public final media.GalleryItem mediaItem;
    public final boolean isSelected;
    public final ui.UiModifier modifier;
    public final lambdas.MultiLambda onClick;
    public final int changed;

    public GridItemRestart(app.preferences.AlbumEntry album, media.GalleryItem mediaItem, boolean isSelected, ui.UiModifier modifier, lambdas.MultiLambda onClick, int changed) {
        this.album = album;
        this.mediaItem = mediaItem;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // For example, changed 4 is passed on as updateChangedFlags(5).
        app.ui.AlbumComposables.AlbumGridItem(album, mediaItem, isSelected, modifier, onClick, (runtime.UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
