package app.album.sync;

import app.preferences.AlbumEntry;
import app.screens.ItemShape;
import app.ui.AlbumScreens;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.Layouts;

/**
 * The album picker sheet's body: a search field bound to searchQuery, then one row per filtered
 * album with its cover (the newest item of its folders, from the view model's covers), shaped by
 * its place in the list. Albums whose cover is not loaded yet are left out.
 */
public final class Q_2 implements Function3 {
    public final U.Y_2 show;
    public final Q.r2_2 sheetState;
    public final B.B_2 listState;
    public final U.Y_2 viewModelState;
    public final e0.q_2 selectedItemsList;
    public final boolean excludeMarked;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final U.Y_2 searchQuery;
    public final U.Y_2 filteredAlbums;

    public Q_2(U.Y_2 show, Q.r2_2 sheetState, B.B_2 listState, U.Y_2 viewModelState, e0.q_2 selectedItemsList, boolean excludeMarked, kotlinx.coroutines.CoroutineScope coroutineScope, U.Y_2 searchQuery, U.Y_2 filteredAlbums) {
        this.show = show;
        this.sheetState = sheetState;
        this.listState = listState;
        this.viewModelState = viewModelState;
        this.selectedItemsList = selectedItemsList;
        this.excludeMarked = excludeMarked;
        this.coroutineScope = coroutineScope;
        this.searchQuery = searchQuery;
        this.filteredAlbums = filteredAlbums;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        Layouts.begin(composer, "Column", null);
        Q.A3_2.a(searchQuery.getValue(), (Function1) value -> {
            searchQuery.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        List albums = (List) filteredAlbums.getValue();
        Object coversValue = viewModelState.getValue();
        List covers = coversValue instanceof List ? (List) coversValue : java.util.Collections.emptyList();
        int count = albums.size();
        for (int i = 0; i < count; i++) {
            AlbumEntry album = (AlbumEntry) albums.get(i);
            k4.f_2 cover = coverOf(album, covers);
            if (cover == null) {
                continue;
            }
            ItemShape position = count == 1 ? ItemShape.Single : i == 0 ? ItemShape.Top : i == count - 1 ? ItemShape.Bottom : ItemShape.Middle;
            AlbumScreens.albumItemContent(album, cover, position, selectedItemsList, excludeMarked, show, g0.o_2.a, composer, 0);
        }
        Layouts.end(composer);
        return Unit.INSTANCE;
    }

    private static k4.f_2 coverOf(AlbumEntry album, List covers) {
        for (Object element : covers) {
            if (!(element instanceof media.GalleryItem)) {
                continue;
            }
            media.GalleryItem item = (media.GalleryItem) element;
            String folder = item.path == null ? null : new File(item.path).getParent();
            String relative = folder != null && folder.startsWith(app.screens.FilePaths.basePath) ? folder.substring(app.screens.FilePaths.basePath.length()) : folder;
            if (!album.albumPaths.contains(folder) && !album.albumPaths.contains(relative)) {
                continue;
            }
            if (item instanceof k4.f_2) {
                return (k4.f_2) item;
            }
            return new k4.f_2(item.type, item.id, item.uri, item.mimeType, item.dateTaken, item.dateModified, item.name, item.path, null, null, 0);
        }
        return null;
    }
}
