/*
 * Static entry points that wrap the one settings DataStore, or build repositories on it, for
 * callers that hold only a Context.
 */
package app.preferences;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.reflect.PropertyRef;

/**
 * The settings file's store under the name the theme code uses: its delegated property and the
 * one DataStore every repository writes through.
 */
public final class SettingsStore {
    public static final PropertyRef[] PROPERTIES = {
            new PropertyRef(SettingsStoreKt.class, "datastore", "getDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};

    /**
     * Private, so the class only serves its static members.
     */
    private SettingsStore() {
    }

    public static settings.SettingsDataStore dataStore(Context context) {
        return new settings.SettingsDataStore(SettingsStoreKt.getDatastore(context));
    }

    /** The saved albums' keys (list, sort mode, sort direction) under the albums screen's name. */
    public static settings.AlbumPrefs albumPrefs(Context context) {
        // GlobalScope ties work launched by this repository, such as insert, to no lifecycle, so
        // that work is not cancelled with any screen.
        return new settings.AlbumPrefs(context, new PreferencesRepository(context, kotlinx.coroutines.GlobalScope.INSTANCE));
    }

    /** The album folder paths' key. */
    public static AlbumPreferencesRepository albumSettings(Context context) {
        // Each call returns a new repository object, also on GlobalScope.
        return new AlbumPreferencesRepository(context, kotlinx.coroutines.GlobalScope.INSTANCE);
    }
}
