/*
 * Wraps a settings object and launches coroutines in that object's scope. b builds an instance
 * from the preferences of AppServiceLocator's services. f starts a block on a dispatcher the
 * caller chooses.
 */
package M5;

import app.cropping.AppServiceLocator;

import app.viewmodel.DispatchedAction;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The main view model as the settings and import code reach it (AppServiceLocator's view model
 * under its obfuscated name): e is its settings holder, f starts a suspending block on a
 * dispatcher in its scope.
 */
public final class C4_2 {
    public final app.ocr3.OcrSetupTask e;

    public C4_2(app.ocr3.OcrSetupTask settings) {
        this.e = settings;
    }

    /**
     * Each call creates a new wrapper. State lives in the preferences object, not in the wrapper.
     */
    public static C4_2 b() {
        return new C4_2(AppServiceLocator.getServices().preferences);
    }

    public final Job f(kotlinx.coroutines.CoroutineDispatcher dispatcher, Function1 block) {
        // CoroutineStart.DEFAULT schedules the block at once. The returned Job is a child of
        // e.scope, so cancelling that scope also cancels the block.
        return BuildersKt.launch(this.e.scope, dispatcher, CoroutineStart.DEFAULT, new DispatchedAction(block, null));
    }
}
