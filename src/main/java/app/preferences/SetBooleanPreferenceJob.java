/*
 * A suspend lambda holding OcrSettings and the new switch value. invoke runs a copy made by
 * create, and that copy's invokeSuspend calls setBooleanPreference and waits for it, suspending if
 * it suspends.
 */
package app.preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched on the settings scope when the Latin OCR switch changes: stores the new value through
 * setBooleanPreference.
 */
public final class SetBooleanPreferenceJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OcrSettings settings;
    public final boolean enabled;
    public int label;

    public SetBooleanPreferenceJob(OcrSettings settings, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; the copy keeps the same settings and value.
        return new SetBooleanPreferenceJob(settings, enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Continuation, or the cast throws.
        return ((SetBooleanPreferenceJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            // Advanced before the call, so a resumption enters the label 1 branch instead of
            // writing again.
            label = 1;
            if (SetBooleanPreferenceJobKt.setBooleanPreference(settings, enabled, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // On resumption, a failure from setBooleanPreference is rethrown to the caller.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
