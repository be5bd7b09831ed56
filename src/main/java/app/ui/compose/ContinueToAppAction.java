/*
 * Runs one no-argument action picked by kind, and every action shares a Context and a
 * MutableState. Kinds 0 and 1 set the state to true and, only when the context is a MainActivity,
 * launch a DelayedStartupTask on a scope built over MainDispatcherHolder.dispatcher. Every other
 * kind builds a task object that holds the state and the context, then passes it to the main view
 * model's runTask with DispatcherSet.background: 2 scans, 3 rescans, 4 refreshes, 5 rebuilds and
 * any other value clears. For kinds 2 and up the state is not written here; it is only handed to
 * the task.
 */
package app.ui.compose;

import app.cropping.AppServiceLocator;
import app.compose.DelayedStartupTask;
import app.ocr.ClearTask;
import app.ocr.RebuildTask;
import app.ocr.RefreshTask;
import app.ocr.RescanTask;
import app.ocr.ScanTask;

import runtime.MutableState;

import core.Unit;
import coroutines.CoroutineLaunchers;
import coroutines.DispatcherSet;
import dispatch.MainDispatcherHolder;
import functions.NoArgFunction;
import internal.Intrinsics;
import scheduling.SchedulerDispatcher;

import android.content.Context;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

public final class ContinueToAppAction implements a7.Lambda0 {
    public final int kind;
    public final Context context;
    /**
     * Used in two ways depending on kind: kinds 0 and 1 set it to true directly, and the other
     * kinds only pass it into the background task they build.
     */
    public final MutableState loadingState;

    /**
     * The arguments come in the order kind, state, context, which differs from the field order, so
     * check the order when adding call sites.
     */
    public ContinueToAppAction(int kind, MutableState loadingState, Context context) {
        this.kind = kind;
        this.loadingState = loadingState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.a;
        Context context = this.context;
        MutableState loadingState = this.loadingState;
        switch (this.kind) {
            case 0: {
                Intrinsics.e(loadingState, "$continueToApp");
                Intrinsics.e(context, "$context");
                // The flag is set before the activity check and whether or not that check passes,
                // so the state changes even when no startup task is launched.
                loadingState.setValue(Boolean.TRUE);
                // Any Context that is not a MainActivity gives null here, and the launch below is
                // then skipped without throwing.
                MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
                if (activity != null) {
                    SchedulerDispatcher dispatcher = DispatcherSet.computation;
                    // invoke returns right after launching and does not wait for
                    // DelayedStartupTask to run. The task receives the activity and a null second
                    // argument.
                    CoroutineLaunchers.launch(CoroutineLaunchers.scopeOf(MainDispatcherHolder.dispatcher), null, null, new DelayedStartupTask(activity, null), 3);
                }
                return unit;
            }
            case 1: {
                Intrinsics.e(loadingState, "$continueToApp");
                Intrinsics.e(context, "$context");
                loadingState.setValue(Boolean.TRUE);
                MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
                if (activity != null) {
                    SchedulerDispatcher dispatcher = DispatcherSet.computation;
                    CoroutineLaunchers.launch(CoroutineLaunchers.scopeOf(MainDispatcherHolder.dispatcher), null, null, new DelayedStartupTask(activity, null), 3);
                }
                return unit;
            }
            case 2: {
                Intrinsics.e(loadingState, "$isLoading");
                Intrinsics.e(context, "$context");
                MediaDatabase database = MainActivity.database;
                // Each call builds a new ScanTask, so repeated invocations hand separate task
                // objects to runTask instead of reusing one.
                AppServiceLocator.getMainViewModel().runTask(DispatcherSet.background, new ScanTask(null, loadingState, context));
                return unit;
            }
            case 3: {
                Intrinsics.e(loadingState, "$isLoading");
                Intrinsics.e(context, "$context");
                MediaDatabase database2 = MainActivity.database;
                AppServiceLocator.getMainViewModel().runTask(DispatcherSet.background, new RescanTask(null, loadingState, context));
                return unit;
            }
            case 4: {
                Intrinsics.e(loadingState, "$isLoading");
                Intrinsics.e(context, "$context");
                MediaDatabase database3 = MainActivity.database;
                AppServiceLocator.getMainViewModel().runTask(DispatcherSet.background, new RefreshTask(null, loadingState, context));
                return unit;
            }
            case 5: {
                Intrinsics.e(loadingState, "$isLoading");
                Intrinsics.e(context, "$context");
                MediaDatabase database4 = MainActivity.database;
                AppServiceLocator.getMainViewModel().runTask(DispatcherSet.background, new RebuildTask(null, loadingState, context));
                return unit;
            }
            default: {
                Intrinsics.e(loadingState, "$isLoading");
                Intrinsics.e(context, "$context");
                MediaDatabase database5 = MainActivity.database;
                // Every kind that is not 0 to 5 ends up here, so an unexpected value runs
                // ClearTask instead of failing.
                AppServiceLocator.getMainViewModel().runTask(DispatcherSet.background, new ClearTask(null, loadingState, context));
                return unit;
            }
        }
    }
}
