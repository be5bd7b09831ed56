package scopes;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The albums grid's content: one item per album that has a cover (albumList holds pairs of album
 * and cover item once they are loaded); an album in the selection shows as selected.
 */
public final class GridContent implements a7.Lambda1 {
    public final runtime.MutableValueState albumList;
    public final runtime.MutableValueState draggedItem;
    public final runtime.MutableValueState dragOffset;
    public final navigation.NavigationController navController;
    public final snapshots.SelectionList selection;

    public GridContent(runtime.MutableValueState albumList, runtime.MutableValueState draggedItem, runtime.MutableValueState dragOffset, navigation.NavigationController navController, snapshots.SelectionList selection) {
        this.albumList = albumList;
        this.draggedItem = draggedItem;
        this.dragOffset = dragOffset;
        this.navController = navController;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope) {
        List<Pair> items = new java.util.ArrayList<>();
        for (Object value : (List) albumList.getValue()) {
            if (value instanceof Pair) {
                items.add((Pair) value);
            }
        }
        C.i_2.n((C.i_2) scope, items.size(), null, null, new albums.AlbumGridItem(albumList, draggedItem, dragOffset, navController, selection), 0);
        return Unit.INSTANCE;
    }
}
