/*
 * Bundles a context, a scope and two keys. loadPreferences reaches the store through its context,
 * and ThumbnailSizeCoroutine writes the size under sizeKey.
 */
package app.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the DataStore keys for thumbnail loading: a flag (true while unset) and the thumbnail size
 * in pixels (256 while unset), as PreferenceMappingCollector reads them.
 */
public final class MediaParams {
    public final Context context;
    public final CoroutineScope scope;

    public final Preferences.Key<Boolean> flagKey;
    public final Preferences.Key<Integer> sizeKey;

    public MediaParams(Context context, CoroutineScope viewModelScope) {
        // A null scope throws here; the context is not checked.
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        this.context = context;
        this.scope = viewModelScope;
        // The key names are the stored key names; renaming one leaves earlier saved values unread.
        this.flagKey = PreferencesKeys.booleanKey("load_thumbnails");
        // intKey means the stored size must be an Int; ThumbnailSizeCoroutine boxes its int to
        // match.
        this.sizeKey = PreferencesKeys.intKey("thumbnail_size");
    }
}
