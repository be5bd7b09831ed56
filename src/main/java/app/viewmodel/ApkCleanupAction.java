/*
 * Coroutine body that deletes the apk file that the view model's pathsHolder points to, if the
 * file exists. It never suspends, so one invokeSuspend runs it to the end.
 */
package app.viewmodel;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import state.DerivedValue;

/**
 * Launched when DataSharingViewModel is made: an update apk left from an earlier run has been
 * installed by now, so it is deleted.
 */
public final class ApkCleanupAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataSharingViewModel viewModel;

    public ApkCleanupAction(DataSharingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is dropped; each create gives a fresh action over the same view
        // model.
        return new ApkCleanupAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApkCleanupAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The file is read from the DerivedValue when the body runs. A missing file is skipped,
        // and the body returns Unit whether delete succeeds or not.
        File apk = (File) ((DerivedValue) this.viewModel.pathsHolder.apkFile).getValue();
        if (apk.exists()) {
            apk.delete();
        }
        return Unit.INSTANCE;
    }
}
