/*
 * Subclass of app.main.MainViewModel that exposes the inherited contextHolder again as dataSource
 * and forwards launch to app.viewmodel.MainViewModel.start, returning its Job.
 */
package viewmodel;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

import setup.OcrSetupTask;

/**
 * The main view model as the settings screens name it: the settings holder under the name
 * dataSource, and launch, which starts a suspending block in the view model's scope.
 */
public abstract class MainViewModel extends app.main.MainViewModel {
    public final OcrSetupTask dataSource;

    public MainViewModel(Context context) {
        super(context);
        // Assigned once super(context) has run, so dataSource keeps the reference contextHolder
        // held then; a later reassignment of contextHolder is not reflected.
        this.dataSource = this.contextHolder;
    }

    // Starts block on the given dispatcher in the view model's scope; the caller does not wait.
    public final Job launch(CoroutineContext dispatcher, Function1 block) {
        return app.viewmodel.MainViewModel.start(this, dispatcher, block);
    }
}
