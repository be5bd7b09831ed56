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

    private SettingsStore() {
    }

    public static DataStore dataStore(Context context) {
        return SettingsStoreKt.getDatastore(context);
    }
}
