/*
 * Composes a bar whose content is a MediaScreenLambda built from the album dialog flag and the
 * selected items.
 */
package app.ui;

import app.ui.compose2.MediaScreenLambda;

/**
 * The bottom bar shown while items of a grid are selected: share, copy, remove and delete.
 */
public final class AlbumContentLayer {
    private AlbumContentLayer() {
    }

    public static final void albumContent(e0.q_2 selectedItems, U.Y_2 selectAlbumDialogVisible, U.p_2 composer, int changed) {
        composer.X(-1040118402);
        // The selection and the dialog flag reach the bar only through that lambda, which is built
        // with kind 0.
        Q.A_2.a(null, 0L, 0L, 0.0f, null, null, c0.e.d(1521693207, new MediaScreenLambda(selectAlbumDialogVisible, selectedItems, 0), composer), composer, 0);
        composer.p(false);
    }
}
