package albumui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The albums screen's load effect: while the covers do not match the saved albums it asks the view
 * model for them; once they do, albumList holds each album with a cover paired with it, in the sort
 * mode's order (Custom keeps the saved order; Name sorts by name, descending when the flag says so),
 * and the selection keeps only albums still shown.
 */
public final class AlbumsLoadEffect implements a7.Lambda2 {
    public final viewmodels.AlbumsViewModel viewModel;
    public final android.content.Context context;
    public final snapshots.SelectionList selection;
    public final runtime.MutableValueState albumList;
    public final runtime.MutableValueState albums;
    public final runtime.MutableValueState thumbnails;
    public final runtime.MutableValueState sortMode;
    public final runtime.MutableValueState sortDescending;

    public AlbumsLoadEffect(viewmodels.AlbumsViewModel viewModel, android.content.Context context, snapshots.SelectionList selection, runtime.MutableValueState albumList, runtime.MutableValueState albums, runtime.MutableValueState thumbnails, runtime.MutableValueState sortMode, runtime.MutableValueState sortDescending, Continuation continuation) {
        this.viewModel = viewModel;
        this.context = context;
        this.selection = selection;
        this.albumList = albumList;
        this.albums = albums;
        this.thumbnails = thumbnails;
        this.sortMode = sortMode;
        this.sortDescending = sortDescending;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List entries = (List) albums.getValue();
        List covers = (List) thumbnails.getValue();
        if (covers.size() != entries.size()) {
            viewModel.loadCovers(entries);
            return Unit.INSTANCE;
        }
        List<Pair> shown = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            if (covers.get(i) != null) {
                shown.add(new Pair(entries.get(i), covers.get(i)));
            }
        }
        if (sortMode.getValue() == settings.AlbumSortMode.Name) {
            shown.sort((a, b) -> ((app.preferences.AlbumEntry) a.getFirst()).name.compareToIgnoreCase(((app.preferences.AlbumEntry) b.getFirst()).name));
            if (Boolean.TRUE.equals(sortDescending.getValue())) {
                java.util.Collections.reverse(shown);
            }
        }
        albumList.setValue(shown);
        selection.retainAll(entries);
        return Unit.INSTANCE;
    }
}
