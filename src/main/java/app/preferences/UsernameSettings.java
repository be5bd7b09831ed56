/*
 * Holds the context and the DataStore string key that SetUsernamePreferenceAction writes the
 * username under.
 */
package app.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UsernameSettings {
    public final Context context;
    public final Preferences.Key usernameKey;

    public UsernameSettings(Context context, CoroutineScope viewModelScope) {
        // A null scope fails here; the scope itself is not retained.
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        this.context = context;
        this.usernameKey = PreferencesKeys.stringKey("username");
    }
}
