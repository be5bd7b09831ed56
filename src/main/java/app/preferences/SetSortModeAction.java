/*
 * A suspend lambda carrying a ViewPreferencesRepository and a MediaSortMode. invoke runs a copy
 * made by create, and that copy calls saveTabSetting. It returns the suspension marker while the
 * call is pending and Unit once it completes.
 */
package app.preferences;

import app.screens.MediaSortMode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that writes the sort mode in one DataStore edit through saveTabSetting.
 */
public final class SetSortModeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ViewPreferencesRepository repository;
    public final MediaSortMode sortMode;

    public SetSortModeAction(ViewPreferencesRepository repository, MediaSortMode sortMode, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.sortMode = sortMode;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; the copy keeps the same repository and mode.
        return new SetSortModeAction(repository, sortMode, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A scope that is not a CoroutineScope fails this cast.
        return ((SetSortModeAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Advanced first, so resuming after suspension lands in case 1 and does not save
                // the mode twice.
                label = 1;
                Object edited = SaveTabSettingKt.saveTabSetting(repository, sortMode, this);
                if (edited == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure from saveTabSetting when the coroutine resumes.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
