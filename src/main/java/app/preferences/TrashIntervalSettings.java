/*
 * Holds the context, the scope and the DataStore int key under which the trash auto-delete
 * interval is stored; SetIntPreferenceAction writes through that key.
 */
package app.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TrashIntervalSettings implements DisplaySettings {
    public final Context context;
    public final CoroutineScope scope;
    public final Preferences.Key trashIntervalKey;

    public TrashIntervalSettings(Context context, CoroutineScope viewModelScope) {
        // A null scope fails here; the context is stored without a check.
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        this.context = context;
        this.scope = viewModelScope;
        this.trashIntervalKey = PreferencesKeys.intKey("auto_delete_trash_interval");
    }
}
