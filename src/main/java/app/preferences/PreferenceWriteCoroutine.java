/*
 * Base suspend lambda for one-key writes. A subclass fixes the key and value in its constructor
 * and supplies create; invoke runs a fresh copy from create. invokeSuspend then drives DataStore's
 * edit with the block from edit(), which subclasses may replace.
 */
package app.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that stores one value under one key of the shared "settings" store and returns
 * once the edit is written.
 */
public abstract class PreferenceWriteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Preferences.Key key;
    public final Object value;
    public int label;

    public PreferenceWriteCoroutine(Context context, Preferences.Key key, Object value, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The created copy, not this instance, runs the body, so each invocation starts at label
        // 0.
        return ((PreferenceWriteCoroutine) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /** The edit block: it sets the value under the key. */
    protected Function2<Object, Object, Object> edit() {
        // The value's type must match the key's; with the raw Key type the compiler does not check
        // that pairing.
        return (preferences, continuation) -> {
            ((MutablePreferences) preferences).set(key, value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is advanced before edit is called, so a resumption after suspension
                // lands in case 1 instead of editing again.
                this.label = 1;
                if (PreferencesKt.edit(SettingsStoreKt.getDatastore(this.context), edit(), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // On resumption a failed edit is rethrown here, so the caller sees the store's
                // exception.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
