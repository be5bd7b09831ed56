/*
 * A suspend block that stores a PreferenceEntry as its ordinal, an Integer, under the repository's
 * enumKey. create binds a copy to the MutablePreferences being edited, invoke runs that copy at
 * once, and invokeSuspend performs the single write.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import app.cropping.CoroutineResultHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetEnumOrdinalAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferencesRepository keys;
    public Object preferences;
    /**
     * Only its ordinal is persisted, so the stored number depends on the declaration order of the
     * constants.
     */
    public final PreferenceEntry value;

    public SetEnumOrdinalAction(PreferencesRepository preferencesRepository, PreferenceEntry preferenceEntry, Continuation continuation) {
        super(2, continuation);
        this.keys = preferencesRepository;
        this.value = preferenceEntry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetEnumOrdinalAction action = new SetEnumOrdinalAction(keys, value, continuation);
        action.preferences = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetEnumOrdinalAction action = (SetEnumOrdinalAction) create(
                (MutablePreferences) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resume value before the preferences are touched.
        CoroutineResultHelper.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        // The third declared constant is stored as 2; reordering the constants changes which one a
        // stored number refers to.
        mutablePreferences.set(keys.enumKey, new Integer(value.ordinal()));
        return Unit.INSTANCE;
    }
}
