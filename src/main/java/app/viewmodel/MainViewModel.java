package app.viewmodel;

/**
 * The main view model as the screens reach it through AppServiceLocator.getMainViewModel();
 * services.AppServices, which MainActivity.container holds, is the one kind.
 */
public abstract class MainViewModel {
    /** The context and scope the settings repositories are built from (AppServices sets it to its preferences). */
    public app.ocr3.OcrSetupTask dataStore;

    /** The grid (true) or date view setting, as AppServices reads it from the store. */
    public final kotlinx.coroutines.flow.Flow gridViewMode = (collector, continuation) -> ((services.AppServices) this).isGridViewFlow.collect(collector, continuation);

    /** Starts the suspending block on the given dispatcher in the view model's scope; the screens do not wait for it. */
    public final kotlinx.coroutines.Job launchOn(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function1 block) {
        kotlinx.coroutines.CoroutineScope scope = ((services.AppServices) this).viewModel.contextHolder.scope;
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> block.invoke(continuation));
    }
}
