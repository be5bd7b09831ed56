/*
 * Deletes the entries directly inside the directory given by FilePaths.getCachePath, as a
 * coroutine body. invoke builds a fresh instance through create, carrying the same context, and
 * runs invokeSuspend once. The body never suspends, so all deletion happens within that one call.
 */
package app.album.sync;

import android.content.Context;

import app.screens.FilePaths;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CacheClearCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public CacheClearCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new CacheClearCoroutine(this.context, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        CacheClearCoroutine coroutine = (CacheClearCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // listFiles returns null when the path is not a readable directory, so the loop is skipped
        // and nothing is deleted in that case.
        File[] listFiles = new File(FilePaths.getCachePath(this.context)).listFiles();
        if (listFiles != null) {
            for (File file : listFiles) {
                // File.delete removes only files and empty directories, and its false result is
                // ignored here, so subdirectories that still hold content stay in place.
                file.delete();
            }
        }
        return Unit.INSTANCE;
    }
}
