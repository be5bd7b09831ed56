/*
 * Coroutine body that passes the context, the items, the destination folder and the overwriteDate
 * flag to FileCopier.transfer, with true as its last argument. The work happens within one
 * invokeSuspend call, on whatever dispatcher the launching scope uses. invoke builds a fresh
 * instance through create and runs it at once.
 */
package app.album.helpers;

import android.content.Context;

import app.album.utils.FileCopier;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Moves the items into the destination folder (FileCopier.transfer), on the scope it is launched in. */
public final class BatchFileCopyCoroutine extends S6.SuspendLambda implements a7.Lambda2 {
    public final Context context;
    public final List items;
    public final String destination;
    public final boolean overwriteDate;

    public BatchFileCopyCoroutine(Context context, List items, String destination, boolean overwriteDate, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.items = items;
        this.destination = destination;
        this.overwriteDate = overwriteDate;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BatchFileCopyCoroutine(context, items, destination, overwriteDate, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a new instance with the same four arguments; the scope argument is not
        // passed on.
        return ((BatchFileCopyCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any file is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // The call runs synchronously inside invokeSuspend; an exception from it fails the
        // coroutine.
        FileCopier.transfer(context, items, destination, overwriteDate, true);
        return Unit.INSTANCE;
    }
}
