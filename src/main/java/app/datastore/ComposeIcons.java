// The settings holder (context and scope the settings stores are built from) under the name
// app.datastore.ComposeIcons, as MainViewModel.settings: a thin subtype of app.ocr3.OcrSetupTask.
package app.datastore;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeIcons extends app.ocr3.OcrSetupTask {
    /**
     * Context and scope go unchanged to OcrSetupTask, so this holder builds its stores from
     * exactly the pair it is given.
     */
    public ComposeIcons(Context context, CoroutineScope scope) {
        super(context, scope);
    }
}
