/*
 * Runs clearSettings on the given repository as a coroutine state machine. create builds a fresh
 * copy bound to a new continuation, and invoke starts it with Unit. invokeSuspend then either
 * finishes at once or returns the suspended marker and is resumed later.
 */
package app.preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launched on the repository's scope: clears the chosen album paths (clearSettings).
 */
public final class ClearSettings extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlbumPreferencesRepository repository;
    /**
     * 0 before clearSettings is called and 1 after; any other value reaching invokeSuspend throws.
     */
    public int label;

    public ClearSettings(AlbumPreferencesRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearSettings(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearSettings) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension enters case 1 instead of
                // calling clearSettings a second time.
                this.label = 1;
                if (ClearSettingsKt.clearSettings(this.repository, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure that clearSettings resumed with; otherwise the lambda
                // completes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
