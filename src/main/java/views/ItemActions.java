/*
 * Captures what a grid item's click needs. When invoked with an album, it navigates to an
 * AlbumRoute for that album and the item's id. For an item in the secured folder, it first copies
 * the grid's grouped media into the main view model's mutableState and sets the route's secure
 * flag. With no album it does nothing and still returns Unit.
 */
package views;

import app.preferences.AlbumEntry;
import app.ui.compose.ViewProperties;

import kotlin.Unit;

/**
 * A grid item's open action: on the album's grid it opens the viewer on the album at the item (the
 * secure viewer for a secure folder item).
 */
public final class ItemActions implements a7.Lambda0 {
    public final ViewProperties viewProperties;
    public final app.nav.A_2 navController;
    public final AlbumEntry albumInfo;
    public final gallery.GalleryItem item;
    public final androidx.compose.runtime.MutableState groupedMedia;

    public ItemActions(ViewProperties viewProperties, app.nav.A_2 navController, AlbumEntry albumInfo, gallery.GalleryItem item, androidx.compose.runtime.MutableState groupedMedia) {
        this.viewProperties = viewProperties;
        this.navController = navController;
        this.albumInfo = albumInfo;
        this.item = item;
        this.groupedMedia = groupedMedia;
    }

    @Override
    public final Object invoke() {
        if (albumInfo != null) {
            // A secure folder item opens the secure viewer, which pages through the main view model's items:
            // the folder's (ScanScreen.showMediaScreen in secure mode).
            app.viewmodel.MainViewModel viewModel = app.cropping.AppServiceLocator.getMainViewModel();
            // An item is secure only when its path starts with the secured folder path for the
            // main view model's context. A null path is never secure.
            boolean secure = item.path != null && item.path.startsWith(app.screens.FilePaths.securedFolderPath(viewModel.contextHolder.context));
            if (secure) {
                // This runs before the navigate call, and only for secure items, so a non-secure
                // open leaves mutableState as it was.
                viewModel.mutableState.setValue(groupedMedia.getValue());
            }
            app.nav.A_2.b(navController, new app.screens.AlbumRoute(albumInfo, item.id, secure));
        }
        return Unit.INSTANCE;
    }
}
