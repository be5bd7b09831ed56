package app.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds the DataStore key for the album folder paths, stored as one string with a separator after
 * each path. While nothing is stored the default camera, pictures, screenshot and download folders
 * are used.
 */
public final class AlbumPreferencesRepository {
    public final Context context;
    public final CoroutineScope scope;

    public final Preferences.Key<String> albumPathsKey;
    public final String defaultPaths;

    public AlbumPreferencesRepository(Context context, CoroutineScope viewModelScope) {
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        this.context = context;
        this.scope = viewModelScope;
        // The key name is the stored key name; renaming it leaves earlier saved values unread.
        this.albumPathsKey = PreferencesKeys.stringKey("album_paths");
        this.defaultPaths = "DCIM/Camera|-SEPARATOR-|Pictures|-SEPARATOR-|Pictures/Screenshot|-SEPARATOR-|Download|-SEPARATOR-|";
    }

    /** The album folder paths as a list of strings. */
    public final Flow albumsFlow() {
        return new AlbumPathsFlow(SettingsStoreKt.getDatastore(context).getData(), this);
    }

    /** The stored album paths string (separator after each path), as ConvertingFlow kind 9. */
    public final ConvertingFlow asFlow() {
        return new ConvertingFlow(SettingsStoreKt.getDatastore(context).getData(), this, 9);
    }
}
