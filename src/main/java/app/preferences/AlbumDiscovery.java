package app.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The albums the user added by path: add stores one more album in the saved album list (the
 * list of PreferencesRepository), once per id.
 */
public final class AlbumDiscovery {
    public final Context context;
    public final CoroutineScope scope;
    public final PreferencesRepository repository;

    public AlbumDiscovery(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
        this.repository = new PreferencesRepository(context, scope);
    }

    public final void add(AlbumEntry entry) {
        Preferences.Key<String> listKey = this.repository.listKey;
        kotlinx.serialization.KSerializer serializer = BuiltinSerializersKt.ListSerializer(AlbumEntry.Companion.serializer());
        Function2 edit = (prefs, continuation) -> {
            MutablePreferences preferences = (MutablePreferences) prefs;
            String json = preferences.get(listKey);
            List albums = json == null ? new ArrayList() : new ArrayList((List) Json.Default.decodeFromString(serializer, json));
            for (Object album : albums) {
                if (((AlbumEntry) album).id == entry.id) {
                    return Unit.INSTANCE;
                }
            }
            albums.add(entry);
            preferences.set(listKey, Json.Default.encodeToString(serializer, albums));
            return Unit.INSTANCE;
        };
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2) (coroutineScope, continuation) -> PreferencesKt.edit(SettingsStoreKt.getDatastore(this.context), edit, (kotlin.coroutines.Continuation) continuation));
    }
}
