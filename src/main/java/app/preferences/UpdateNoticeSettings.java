/*
 * Holds the context and the boolean DataStore key that ClearBooleanPreferenceAction sets to false.
 */
package app.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateNoticeSettings {
    public final Context context;
    public final Preferences.Key showUpdateNoticeKey;

    public UpdateNoticeSettings(Context context, CoroutineScope viewModelScope) {
        // The scope is checked for null but not kept in a field.
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        this.context = context;
        this.showUpdateNoticeKey = PreferencesKeys.booleanKey("show_update_notice");
        PreferencesKeys.booleanKey("check_for_updates_on_startup");
    }
}
