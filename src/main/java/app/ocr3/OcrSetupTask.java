package app.ocr3;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Carries the context and scope that the settings repositories are built from; setup.OcrSetupTask
 * and app.ocr.OcrSetupTask are other names for it.
 */
public class OcrSetupTask {
    public final Context context;
    public final CoroutineScope scope;

    public OcrSetupTask(Context context, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.context = context;
        this.scope = scope;
    }
}
