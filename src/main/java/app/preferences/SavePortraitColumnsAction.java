/*
 * Saves the portrait grid column count as an int under portraitColumnsKey, which
 * ViewPreferencesRepository creates as "grid_column_count_portrait". invoke has create make a copy
 * holding the same repository and count, with the MutablePreferences argument bound. It then runs
 * invokeSuspend, which stores the count after NumberUtils.clamp with bounds 2 and 8. The
 * repository's landscape key is not written by this action.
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

public final class SavePortraitColumnsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SavePortraitColumnsAction action = new SavePortraitColumnsAction(repository, portraitColumns, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SavePortraitColumnsAction action = (SavePortraitColumnsAction) create((MutablePreferences) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(result);


        MutablePreferences preferences = (MutablePreferences) this.preferences;

        Preferences.Key key = repository.portraitColumnsKey;

        // The bounds are 2 and 8; the lower bound differs from the padding action's 1.
        int clamped = NumberUtils.clamp(portraitColumns, 2, 8);
        Integer v__ = clamped;

        preferences.set(key, v__);


        return Unit.INSTANCE;
    }


    public final ViewPreferencesRepository repository;

    public final int portraitColumns;

    public SavePortraitColumnsAction(ViewPreferencesRepository repository, int portraitColumns, Continuation completion) {
        // Arity 2 matches the preferences and continuation arguments of invoke.
        super(2, completion);
        this.repository = repository;
        this.portraitColumns = portraitColumns;
    }
}
