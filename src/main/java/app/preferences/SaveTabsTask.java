/*
 * A suspend lambda that stores a bottom bar tab list. invoke makes a copy through create and runs
 * its invokeSuspend, which calls saveAlbumPaths with the repository and list and suspends until
 * that call returns.
 */
package app.preferences;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that writes the tab list in one DataStore edit through saveAlbumPaths.
 */
public final class SaveTabsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final BottomBarRepository repository;
    public final List tabs;

    public SaveTabsTask(Continuation completion, BottomBarRepository repository, List tabs) {
        super(2, completion);
        this.repository = repository;
        this.tabs = tabs;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; the copy carries the same repository and list.
        return new SaveTabsTask(completion, repository, tabs);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument must be a CoroutineScope, or this cast throws.
        return ((SaveTabsTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resumption after suspension goes to case 1 and does
                // not write a second time.
                label = 1;
                Object edited = SaveAlbumPathsKt.saveAlbumPaths(repository, tabs, this);
                if (edited == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Case 1 rethrows a failure from saveAlbumPaths, so the caller sees it.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
