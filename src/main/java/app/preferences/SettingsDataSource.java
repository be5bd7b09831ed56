/*
 * Implements ThemeSettings with its context and the theme_mode int key; SettingsFlow reads that
 * key and applyNightMode writes through it.
 */
package app.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlinx.coroutines.CoroutineScope;

/**
 * The theme settings: the theme mode (0 follows the system, 1 is dark, 2 is light).
 */
public final class SettingsDataSource implements ThemeSettings {
    public final Context context;
    public final CoroutineScope scope;
    public final Preferences.Key<Integer> themeModeKey;

    /**
     * Unlike the repositories, this constructor checks neither argument for null.
     */
    public SettingsDataSource(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
        // The name is the stored one; a different name would leave the saved mode unread.
        this.themeModeKey = PreferencesKeys.intKey("theme_mode");
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    /** The theme mode's key, as applyNightMode writes it. */
    @Override
    public Preferences.Key<Integer> getNightModeKey() {
        return this.themeModeKey;
    }
}
