/*
 * Two-state coroutine body around migrator.checkProgress. At label 0 it calls checkProgress with
 * itself as the continuation and, if that suspends, returns COROUTINE_SUSPENDED. It is later
 * resumed at label 1, where it only rethrows a failure and finishes. Any other label throws.
 */
package app.album.sync;

import ocr.DatabaseMigrator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Re-counts the stored Latin texts into the OCR progress row.
 */
public final class DatabaseSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DatabaseMigrator migrator;
    public int label;

    public DatabaseSyncTask(DatabaseMigrator migrator, Continuation continuation) {
        super(2, continuation);
        this.migrator = migrator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DatabaseSyncTask(migrator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DatabaseSyncTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            // label is set before the call, so a resume after suspension enters the label 1
            // branch.
            label = 1;
            if (migrator.checkProgress(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // An exception raised by checkProgress while suspended arrives here as a failed result
            // and is rethrown.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
