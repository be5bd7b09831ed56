/*
 * Saves the grid item padding as an int under paddingKey, which ViewPreferencesRepository creates
 * as "grid_item_padding". invoke uses create to make a copy bound to the MutablePreferences
 * argument and runs invokeSuspend. invokeSuspend sends the requested padding through
 * NumberUtils.clamp with bounds 1 and 8 and stores the result.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.cropping.CoroutineResultHelper;
import app.ui.NumberUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SavePaddingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SavePaddingAction action = new SavePaddingAction(repository, padding, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SavePaddingAction action = (SavePaddingAction) create((MutablePreferences) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(result);

        // On an instance made by the constructor alone, preferences is null and the set call below
        // would throw NullPointerException. invoke always goes through create, which fills it in.
        MutablePreferences value = (MutablePreferences) preferences;

        ViewPreferencesRepository repository = this.repository;

        Preferences.Key paddingKey = repository.paddingKey;

        // The lower bound is 1 here, not 0 as for the corner radius.
        int clamped = NumberUtils.clamp(padding, 1, 8);
        Integer boxedClamped = clamped;

        value.set(paddingKey, boxedClamped);

        return Unit.INSTANCE;
    }

    public final ViewPreferencesRepository repository;
    public final int padding;

    public SavePaddingAction(final ViewPreferencesRepository repository_, final int padding_, Continuation completion) {
        super(2, completion);
        repository = repository_;
        padding = padding_;
    }

}
