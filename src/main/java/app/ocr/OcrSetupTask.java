/*
 * A final subclass that adds nothing and passes its context and scope straight to
 * app.ocr3.OcrSetupTask's constructor.
 */
package app.ocr;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * Another name for app.ocr3.OcrSetupTask, the context and scope holder of the settings store.
 */
public final class OcrSetupTask extends app.ocr3.OcrSetupTask {
    public OcrSetupTask(Context context, CoroutineScope scope) {
        super(context, scope);
    }
}
