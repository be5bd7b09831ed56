/*
 * Holds three stored boolean keys plus three aliases, and two factories that wrap the settings
 * store's data in PreferenceMappedFlow with a mode. The aliases are the very same Key objects, so
 * a write through a primary, secondary or tertiary name is what the matching default-named reader
 * sees.
 */
package app.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds three boolean DataStore keys. The writers name them primary, secondary and tertiary; the
 * readers (PreferenceFlowMapper modes 0, 1 and 2) name them by their defaults: on, off and on.
 */
public final class PreferenceKeys {
    public final Context context;
    public final CoroutineScope scope;

    public final Preferences.Key<Boolean> primaryFlagKey;
    public final Preferences.Key<Boolean> secondaryFlagKey;
    public final Preferences.Key<Boolean> tertiaryFlagKey;
    public final Preferences.Key<Boolean> defaultOnKey;
    public final Preferences.Key<Boolean> defaultOffKey;
    public final Preferences.Key<Boolean> secondDefaultOnKey;

    public PreferenceKeys(Context context, CoroutineScope viewModelScope) {
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        this.context = context;
        this.scope = viewModelScope;
        // The key names are the stored key names; renaming one leaves earlier saved values unread.
        this.primaryFlagKey = PreferencesKeys.booleanKey("query_flag_primary");
        this.secondaryFlagKey = PreferencesKeys.booleanKey("query_flag_secondary");
        this.tertiaryFlagKey = PreferencesKeys.booleanKey("query_flag_tertiary");
        // These are assignments, not new keys: defaultOnKey equals primaryFlagKey, so both name
        // the stored entry query_flag_primary.
        this.defaultOnKey = primaryFlagKey;
        this.defaultOffKey = secondaryFlagKey;
        this.secondDefaultOnKey = tertiaryFlagKey;
    }

    /** The primary flag, true while unset. */
    public final PreferenceMappedFlow current() {
        // Each call builds a new flow. Nothing is read until it is collected, and each collection
        // follows later changes to the store.
        return new PreferenceMappedFlow(SettingsStoreKt.getDatastore(context).getData(), this, 0);
    }

    /** The tertiary flag, true while unset. */
    public final PreferenceMappedFlow flow() {
        // Mode 2 selects the tertiary key through its secondDefaultOnKey alias.
        return new PreferenceMappedFlow(SettingsStoreKt.getDatastore(context).getData(), this, 2);
    }
}
