/*
 * Coroutine body that, when the enabled flag is true, hands an action built from the path,
 * callback and scope states to the app's task runner, to run on the IO dispatcher. create builds a
 * fresh instance with the same four captured values and the new continuation. invoke calls create
 * and then calls invokeSuspend directly. invokeSuspend reads the flag, builds the task and
 * launches it. The launch does not wait, so invokeSuspend finishes without suspending and returns
 * Unit whether or not the task has run.
 */
package app.ocr;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.cropping.AppServiceLocator;

import app.ui.compose.ActionLambda;

import app.state.ItemSelectionCallback;
import androidx.compose.runtime.MutableState;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import app.screens.RunTaskLambda;

import app.tasks.TaskRunner;
import app.viewmodel.MainViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class EnabledDatabaseAction extends SuspendLambda implements a7.Lambda2 {
    public final ItemSelectionCallback contextState;
    /**
     * Read once per run. Its value must be a non-null Boolean, since it is unboxed directly.
     */
    public final MutableState enabledState;
    public final MutableState pathState;
    public final MutableState scopeState;

    public EnabledDatabaseAction(MutableState enabledState, MutableState pathState, ItemSelectionCallback contextState, MutableState scopeState, Continuation continuation) {
        super(2, continuation);
        this.enabledState = enabledState;
        this.pathState = pathState;
        this.contextState = contextState;
        this.scopeState = scopeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final ItemSelectionCallback contextState = this.contextState;
        MutableState scopeState = this.scopeState;
        // The receiver obj is ignored; only the captured states are carried into the new instance.
        return new EnabledDatabaseAction(this.enabledState, this.pathState, contextState, scopeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A new instance is created for each call, so each invocation runs with its own
        // continuation. The result of invokeSuspend is discarded and Unit is returned.
        EnabledDatabaseAction action = (EnabledDatabaseAction) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value this body is resumed with is a failure result.
        ResultKt.throwOnFailure(obj);
        boolean enabled = (Boolean) this.enabledState.getValue();
        Unit unit = Unit.INSTANCE;
        // A false flag ends the run without touching the view model or launching anything.
        if (!enabled) {
            return unit;
        }
        MediaDatabase mediaDatabase = MainActivity.database;
        MainViewModel mainViewModel = AppServiceLocator.getMainViewModel();
        final ItemSelectionCallback itemSelectionCallback = this.contextState;
        final MutableState mutableState = this.scopeState;
        final MutableState mutableState2 = this.pathState;
        // Bundles the path state, callback and scope state with action code 4 for the launched
        // task to run.
        ActionLambda actionLambda = new ActionLambda(mutableState2, itemSelectionCallback, mutableState, 4);
        TaskRunner taskRunner = mainViewModel.taskRunner;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // Wraps the action together with the task runner whose scope is used for the launch below.
        RunTaskLambda task = new RunTaskLambda(actionLambda, taskRunner, null);
        // Runs the action in the task runner's scope on the IO dispatcher.
        BuildersKt.launch((CoroutineScope) taskRunner.scope, dispatcher, CoroutineStart.DEFAULT, task);
        // Returns right after launching, before the task completes.
        return unit;
    }
}
