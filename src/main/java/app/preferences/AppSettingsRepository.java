package app.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds two boolean DataStore keys; ConditionalFlow reads primaryKey for variant 0 and
 * secondaryKey otherwise. enabledKey and flagKey are the names the writers use for the same keys.
 */
public final class AppSettingsRepository {
    public final Context context;
    public final CoroutineScope scope;

    public final Preferences.Key<Boolean> primaryKey;
    public final Preferences.Key<Boolean> secondaryKey;
    public final Preferences.Key<Boolean> enabledKey;
    public final Preferences.Key<Boolean> flagKey;

    public AppSettingsRepository(Context context, CoroutineScope viewModelScope) {
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        this.context = context;
        this.scope = viewModelScope;
        // The key names are the stored key names; renaming one leaves earlier saved values unread.
        this.primaryKey = PreferencesKeys.booleanKey("app_setting_primary");
        this.secondaryKey = PreferencesKeys.booleanKey("app_setting_secondary");
        this.enabledKey = primaryKey;
        this.flagKey = secondaryKey;
    }
}
