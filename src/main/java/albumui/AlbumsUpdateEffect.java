/*
 * Saves a reordered album list. When albumList holds a ReorderedList, its entries are reduced to
 * albums and written through the datastore's edit with SaveItemListAction.
 */
package albumui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs whenever albumList holds a new list: a list a drag reordered (ReorderedList) is saved as the
 * albums' custom order; any other list (loaded or sorted) is left unsaved.
 */
public final class AlbumsUpdateEffect implements a7.Lambda2 {
    public final runtime.MutableValueState albumList;

    /**
     * The continuation argument is dropped; invoke uses its own.
     */
    public AlbumsUpdateEffect(runtime.MutableValueState albumList, Continuation continuation) {
        this.albumList = albumList;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object value = albumList.getValue();
        // Any list type other than ReorderedList returns Unit without touching storage.
        if (!(value instanceof ReorderedList)) {
            return Unit.INSTANCE;
        }
        List<Object> entries = new ArrayList<>();
        for (Object item : (List) value) {
            // Each album and cover pair becomes the album alone, and entries that are not pairs
            // pass through unchanged. Example: [(A, coverA), B] saves [A, B].
            entries.add(item instanceof Pair ? ((Pair) item).getFirst() : item);
        }
        android.content.Context context = components.AppState.get().context;
        app.preferences.PreferencesRepository repository = app.preferences.SettingsStore.albumPrefs(context).repository;
        // Returns edit's result, so the effect suspends until the datastore write completes.
        return androidx.datastore.preferences.core.PreferencesKt.edit(app.preferences.SettingsStoreKt.getDatastore(context),
                new app.preferences.SaveItemListAction(repository, entries, null), (Continuation) continuation);
    }
}
