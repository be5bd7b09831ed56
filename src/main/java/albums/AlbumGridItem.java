/*
 * Composes one cell of the albums grid from the shared album list state. Each call reads the entry
 * at index and skips it unless it is a Pair. It then builds a click lambda over the album, the
 * navigation controller and the selection, and hands all of it to AlbumComposables.AlbumGridItem.
 */
package albums;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The albums grid's item content (app.ui.compose.MediaScreenLambda kind 1): the index-th album,
 * once albumList holds it as a pair of album and cover item (before that it shows nothing), shown
 * selected when it is in the selection; a click opens it.
 */
public final class AlbumGridItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final runtime.MutableValueState albumList;
    /**
     * draggedItem and dragOffset are held, but invoke reads neither.
     */
    public final runtime.MutableValueState draggedItem;
    public final runtime.MutableValueState dragOffset;
    public final navigation.NavigationController navController;
    public final List selection;

    public AlbumGridItem(runtime.MutableValueState albumList, runtime.MutableValueState draggedItem, runtime.MutableValueState dragOffset, navigation.NavigationController navController, List selection) {
        this.albumList = albumList;
        this.draggedItem = draggedItem;
        this.dragOffset = dragOffset;
        this.navController = navController;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // Reads the list fresh on each call. An index past its end throws
        // IndexOutOfBoundsException.
        Object value = ((List) albumList.getValue()).get((Integer) index);
        if (!(value instanceof Pair)) {
            return Unit.INSTANCE;
        }
        Pair item = (Pair) value;
        app.preferences.AlbumEntry album = (app.preferences.AlbumEntry) item.getFirst();
        // Builds a MultiLambda of kind 16 over the album, navController and selection, a new one
        // on every composition.
        lambdas.MultiLambda onClick = new lambdas.MultiLambda(16, album, navController, selection);
        // The selection test uses contains, so it depends on AlbumEntry's equals. The modifier is
        // always EmptyModifier and changed is always 0.
        app.ui.AlbumComposables.AlbumGridItem(album, (media.GalleryItem) item.getSecond(), selection.contains(album), ui.EmptyModifier.INSTANCE, onClick, (runtime.UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
