/*
 * Lets theme code reach the store through a context and read or write the mode under the supplied
 * int key.
 */
package app.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

/**
 * The theme settings as ConvertingFlow kind 2 and applyNightMode see them; SettingsDataSource is
 * one: its context and the key of the theme (night) mode.
 */
public interface ThemeSettings {
    Context getContext();

    Preferences.Key<Integer> getNightModeKey();
}
