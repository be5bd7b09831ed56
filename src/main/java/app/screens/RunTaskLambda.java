/*
 * A one-shot coroutine body: it reads the app context from the service locator's preferences,
 * calls the task runner's check with it, and turns each integer step the check reports into an
 * UpdateStatus for onStatus. invoke makes a fresh copy through create, bound to the continuation,
 * and runs it at once.
 */
package app.screens;

import android.content.Context;

import app.cropping.AppServiceLocator;
import app.tasks.TaskRunner;

import helpers.UpdateStatus;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the update check: runs the task runner's check with the app's context and
 * hands each step to the status callback as an UpdateStatus (started, failed, finished).
 */
public final class RunTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onStatus;
    public final TaskRunner taskRunner;

    public RunTaskLambda(Function1 onStatus, TaskRunner taskRunner, Continuation continuation) {
        super(2, continuation);
        this.onStatus = onStatus;
        this.taskRunner = taskRunner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RunTaskLambda(this.onStatus, this.taskRunner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RunTaskLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The context comes from the locator at run time, not from the lambda's captured values.
        Context context = AppServiceLocator.getServices().preferences.context;
        final Function1 onStatus = this.onStatus;
        this.taskRunner.check(context, step -> {
            // The step is an ordinal, so 0 gives the first UpdateStatus constant, and a value
            // outside the enum throws ArrayIndexOutOfBoundsException in the callback.
            onStatus.invoke(UpdateStatus.values()[step]);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
