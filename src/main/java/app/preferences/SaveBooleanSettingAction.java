/*
 * Writes one boolean flag into DataStore preferences under the repository's enabledKey. invoke
 * makes a fresh copy through create, binding the MutablePreferences argument, and runs
 * invokeSuspend on it right away. The stored value is the enabled flag captured at construction,
 * boxed to Boolean.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.cropping.CoroutineResultHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveBooleanSettingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        SaveBooleanSettingAction action = new SaveBooleanSettingAction(repository, enabled, continuation);
        action.preferences = object;
        return action;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        // The first argument must be a MutablePreferences; anything else fails here with
        // ClassCastException before any write.
        SaveBooleanSettingAction action = (SaveBooleanSettingAction) create((MutablePreferences) object, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the edit, so nothing is written if this call throws.
        CoroutineResultHelper.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        
        Preferences.Key enabledKey = repository.enabledKey;
        boolean enabled = this.enabled;

        Boolean ret = enabled;

        preferences.set(enabledKey, ret);

        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public final AppSettingsRepository repository;
    public final boolean enabled;

    public SaveBooleanSettingAction(AppSettingsRepository repository, boolean enabled, Continuation completion) {
        // Arity 2 matches the preferences and continuation arguments of invoke.
        super(2, completion);

            this.repository = repository;
            this.enabled = enabled;
        }
}
