/*
 * Groups a context, a scope and five keys for albums and flags. MappedFlowCollector picks one of
 * the keys by mode, insert saves an album in the background, and albumsFlow reads the list back.
 */
package app.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the DataStore keys for the saved albums and general flags; MappedFlow reads them by mode.
 */
public final class PreferencesRepository {
    public final Context context;
    public final CoroutineScope scope;

    public final Preferences.Key<String> listKey;
    public final List defaultItems;
    public final Preferences.Key<Boolean> flagKey;
    public final Preferences.Key<Integer> enumKey;
    public final Preferences.Key<Boolean> defaultOnKey;

    public PreferencesRepository(Context context, CoroutineScope viewModelScope) {
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        this.context = context;
        this.scope = viewModelScope;
        // The key names are the stored key names; renaming one leaves earlier saved values unread.
        // The album list is one JSON array of AlbumEntry.
        this.listKey = PreferencesKeys.stringKey("album_list");
        // Emitted when album_list is absent; Collections.emptyList is immutable, so consumers
        // cannot add to it.
        this.defaultItems = Collections.emptyList();
        this.flagKey = PreferencesKeys.booleanKey("enable_pinch_to_zoom");
        // The ordinal is read with 0 as the default, which is PreferenceEntry.Folder.
        this.enumKey = PreferencesKeys.intKey("album_entry_mode");
        this.defaultOnKey = PreferencesKeys.booleanKey("album_flag_default_on");
    }

    /** Adds an album to the saved list on this repository's scope; returns before the write completes. */
    public final kotlinx.coroutines.Job insert(AlbumEntry entry) {
        // The trailing 3 marks the two nulls as omitted defaults, so launch uses its default
        // context and start; the returned Job can cancel the save.
        return coroutines.CoroutineBuilders.launch(scope, null, null, new AlbumSaveAction(this, null, entry, null), 3);
    }

    /** The saved albums, or defaultItems while none are stored. */
    public final MappedFlow albumsFlow() {
        // Nothing is read until the flow is collected; each call builds a separate flow over the
        // same store.
        return new MappedFlow(SettingsStoreKt.getDatastore(context).getData(), this, 0);
    }
}
