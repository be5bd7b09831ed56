/*
 * A suspend block that stores the captured int under the trash interval key of
 * TrashIntervalSettings. create binds a copy to the MutablePreferences being edited, invoke runs
 * the copy immediately, and invokeSuspend writes the value without suspending.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import app.cropping.CoroutineResultHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetIntPreferenceAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrashIntervalSettings intKeyHolder;
    public Object preferences;
    /**
     * Written as given: there is no range check, so 0 or a negative number is stored unchanged.
     */
    public final int value;

    public SetIntPreferenceAction(TrashIntervalSettings trashIntervalSettings, int i, Continuation continuation) {
        super(2, continuation);
        this.intKeyHolder = trashIntervalSettings;
        this.value = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetIntPreferenceAction action = new SetIntPreferenceAction(intKeyHolder, value, continuation);
        action.preferences = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetIntPreferenceAction action = (SetIntPreferenceAction) create(
                (MutablePreferences) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resume value before the key is written.
        CoroutineResultHelper.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        // Boxes the value and overwrites whatever interval was stored before.
        mutablePreferences.set(intKeyHolder.trashIntervalKey, new Integer(value));
        return Unit.INSTANCE;
    }
}
