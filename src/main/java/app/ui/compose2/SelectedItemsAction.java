package app.ui.compose2;

import android.content.Context;

import app.ui.MediaFileActions;

import gallery.GalleryItem;

import java.util.ArrayList;
import java.util.List;

/**
 * What happens to a selection once confirmed: kind 0 takes the items out of the album's list,
 * kind 1 moves them to the trash. Either way the selection is cleared.
 */
public final class SelectedItemsAction implements a7.Lambda0 {
    public final e0.q_2 album;
    public final U.U0_2 selectedItems;
    public final Context context;
    public final int kind;

    public SelectedItemsAction(e0.q_2 album, U.U0_2 selectedItems, Context context) {
        this(context, album, selectedItems, 0);
    }

    public SelectedItemsAction(Context context, e0.q_2 album, U.U0_2 selectedItems, int kind) {
        this.context = context;
        this.album = album;
        this.selectedItems = selectedItems;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List selected = new ArrayList((List) this.selectedItems.getValue());
        if (this.kind == 0) {
            this.album.removeAll(selected);
        } else {
            ArrayList pairs = new ArrayList();
            for (Object item : selected) {
                pairs.add(new M6.j(((GalleryItem) item).uri, ((GalleryItem) item).path));
            }
            MediaFileActions.setTrashed(this.context, pairs, true);
        }
        this.album.clear();
        return M6.z_2.a;
    }
}
