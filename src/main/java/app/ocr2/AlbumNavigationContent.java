/*
 * Composes the dialog body from the captured fields. It writes the album name, then two text
 * buttons built through layout.Layouts.clickable. Both buttons first set showDialog to false. Only
 * the open button goes on, passing a new SingleAlbumView for this album to A_2.b with the captured
 * controller.
 */
package app.ocr2;

import app.preferences.AlbumEntry;
import app.screens.SingleAlbumView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The album navigation dialog's body: the album's name, a button that opens the album and one that
 * closes the dialog.
 */
public final class AlbumNavigationContent implements a7.Lambda2 {
    public final U.Y_2 showDialog;
    public final e0.q_2 selectedItemsList;
    public final AlbumEntry album;
    public final app.nav.A_2 navController;
    public final int idx;

    public AlbumNavigationContent(U.Y_2 showDialog, e0.q_2 selectedItemsList, AlbumEntry album,
            app.nav.A_2 navController, int idx) {
        this.showDialog = showDialog;
        this.selectedItemsList = selectedItemsList;
        this.album = album;
        this.navController = navController;
        this.idx = idx;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        layout.Layouts.text(composer, album.name, null);
        layout.Layouts.clickable(composer, "TextButton", null, (Function0<Object>) () -> {
            // The dialog flag is cleared before A_2.b is called, so it is already false when the
            // album view is passed on.
            showDialog.setValue(Boolean.FALSE);
            app.nav.A_2.b(navController, new SingleAlbumView(album));
            return Unit.INSTANCE;
        }, true, null, (Function2<Object, Object, Object>) (c, flags) -> {
            layout.Layouts.text(c, "Open album", null);
            return Unit.INSTANCE;
        });
        layout.Layouts.clickable(composer, "TextButton", null, (Function0<Object>) () -> {
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, true, null, (Function2<Object, Object, Object>) (c, flags) -> {
            layout.Layouts.text(c, "Cancel", null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
