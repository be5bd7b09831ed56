/*
 * Groups a context, a coroutine scope and two boolean keys, so that readers and writers share the
 * same key objects; it reads and writes nothing itself.
 */
package app.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds two boolean DataStore keys, one read as false while unset and one read as true.
 */
public final class MappedPreferenceKeys {
    public final Context context;
    public final CoroutineScope scope;

    public final Preferences.Key<Boolean> defaultOffKey;
    public final Preferences.Key<Boolean> defaultOnKey;

    public MappedPreferenceKeys(Context context, CoroutineScope viewModelScope) {
        // Only the scope is checked: a null scope throws here, while a null context is accepted
        // and stored as is.
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        this.context = context;
        this.scope = viewModelScope;
        // The key names are the stored key names; renaming one leaves earlier saved values unread.
        this.defaultOffKey = PreferencesKeys.booleanKey("ui_flag_default_off");
        this.defaultOnKey = PreferencesKeys.booleanKey("ui_flag_default_on");
    }
}
