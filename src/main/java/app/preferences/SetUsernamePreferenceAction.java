/*
 * A suspend block that stores the captured username string under the usernameKey of
 * UsernameSettings. create binds a copy to the MutablePreferences being edited, invoke runs the
 * copy at once, and invokeSuspend writes the value without suspending.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import app.cropping.CoroutineResultHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetUsernamePreferenceAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create; it must hold the MutablePreferences before the block runs.
     */
    public Object preferences;
    public final UsernameSettings usernameHolder;
    /**
     * Stored exactly as given, with no trimming or emptiness check.
     */
    public final String username;

    public SetUsernamePreferenceAction(UsernameSettings usernameSettings, String str, Continuation continuation) {
        super(2, continuation);
        this.usernameHolder = usernameSettings;
        this.username = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetUsernamePreferenceAction action = new SetUsernamePreferenceAction(usernameHolder, username, continuation);
        action.preferences = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetUsernamePreferenceAction action = (SetUsernamePreferenceAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resume value before the username is written.
        CoroutineResultHelper.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        // Replaces any previously stored username under that key.
        mutablePreferences.set(usernameHolder.usernameKey, username);
        return Unit.INSTANCE;
    }
}
