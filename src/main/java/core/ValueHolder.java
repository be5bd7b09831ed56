/*
 * Subclass that adds no state or behaviour: it passes the context and coroutine scope straight to
 * app.ocr3.OcrSetupTask's constructor.
 */
package core;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The context and scope that MainActivity builds its settings repositories from; another name for
 * app.ocr3.OcrSetupTask.
 */
public final class ValueHolder extends app.ocr3.OcrSetupTask {
    public ValueHolder(Context context, CoroutineScope scope) {
        super(context, scope);
    }
}
