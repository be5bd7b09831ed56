/*
 * Holds two DataStore boolean keys for Latin and Devanagari OCR, plus a SwitchedFlow over the
 * datastore's data for each, built with mode 0 and mode 1 and with this object as their settings.
 */
package app.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class OcrSettings {
    public final Preferences.Key latinOcrKey;
    public final Context context;
    public final SwitchedFlow devanagariOcrFlow;
    public final Preferences.Key devanagariOcrKey;
    public final SwitchedFlow latinOcrFlow;
    public final CoroutineScope scope;

    public OcrSettings(Context context, CoroutineScope viewModelScope) {
        // Construction fails if the scope is null; the context is stored without a check.
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        this.context = context;
        this.scope = viewModelScope;
        this.latinOcrKey = PreferencesKeys.booleanKey("latin_ocr_enabled");
        this.devanagariOcrKey = PreferencesKeys.booleanKey("devanagari_ocr_enabled");
        // Each flow gets its own getData() call on the datastore returned for this context; mode 0
        // goes to latinOcrFlow and mode 1 to devanagariOcrFlow.
        this.latinOcrFlow = new SwitchedFlow(
                SettingsStoreKt.getDatastore(context).getData(), this, 0);
        this.devanagariOcrFlow = new SwitchedFlow(
                SettingsStoreKt.getDatastore(context).getData(), this, 1);
    }
}
