/*
 * A suspend block that writes the captured boolean under primaryFlagKey of PreferenceKeys. create
 * gives a copy bound to the MutablePreferences being edited, invoke runs that copy at once, and
 * invokeSuspend does the single write.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import app.cropping.CoroutineResultHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetPrimaryFlagAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferenceKeys settings;
    public final boolean value;
    /**
     * Filled by create; invokeSuspend relies on it being a MutablePreferences.
     */
    public Object preferences;

    public SetPrimaryFlagAction(PreferenceKeys preferenceKeys, boolean z, Continuation continuation) {
        super(2, continuation);
        this.settings = preferenceKeys;
        this.value = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetPrimaryFlagAction action = new SetPrimaryFlagAction(settings, value, continuation);
        action.preferences = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetPrimaryFlagAction action = (SetPrimaryFlagAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resume value before the flag is written.
        CoroutineResultHelper.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;

            // Boxed to Boolean; any previous value for that key is replaced.
            mutablePreferences.set(settings.primaryFlagKey, value);

        return Unit.INSTANCE;
    }
}
