/*
 * Coroutine body that writes one Boolean preference. invoke makes a fresh copy through create with
 * the given continuation and runs that copy, so each launch has its own label. invokeSuspend then
 * calls DataStore's edit once, with a block that sets devanagariOcrKey to enabled. It finishes
 * with Unit when the edit returns or resumes.
 */
package storage;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.preferences.OcrSettings;
import app.preferences.SettingsStoreKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched on the settings scope when the Devanagari OCR switch changes: stores the new value under
 * devanagariOcrKey, replacing any earlier value.
 */
public final class SetDevanagariFlagJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OcrSettings settings;
    public final boolean enabled;
    /**
     * Resume point: 0 before the edit and 1 after it; any other value means resume came before
     * invoke.
     */
    public int label;

    public SetDevanagariFlagJob(OcrSettings settings, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetDevanagariFlagJob(settings, enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetDevanagariFlagJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before edit is called, so if edit suspends, the resumed call lands in the label
            // 1 branch instead of starting the write again.
            label = 1;
            Function2<MutablePreferences, Continuation<? super Unit>, Object> write = (preferences, continuation) -> {
                preferences.set(settings.devanagariOcrKey, enabled);
                return Unit.INSTANCE;
            };
            if (PreferencesKt.edit(SettingsStoreKt.getDatastore(settings.context), write, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // A failed edit arrives here as the result and is rethrown, so the job ends with that
            // error.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
