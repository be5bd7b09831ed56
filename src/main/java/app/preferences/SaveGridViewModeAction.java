/*
 * Saves whether the media grid view is on, as a Boolean under gridViewModeKey, which
 * ViewPreferencesRepository creates as "grid_view_mode". invoke calls create to make a copy
 * holding the same repository and flag, with the MutablePreferences argument bound. It then runs
 * invokeSuspend on that copy, which boxes the flag and sets it. No range check applies, since a
 * boolean has only two values.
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

public final class SaveGridViewModeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveGridViewModeAction action = new SaveGridViewModeAction(repository, gridViewMode, continuation);
        action.preferences = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A first argument that is not a MutablePreferences fails this cast with
        // ClassCastException, and a second that is not a Continuation fails the same way.
        SaveGridViewModeAction action = (SaveGridViewModeAction) create((MutablePreferences) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.preferences;

        Preferences.Key gridViewModeKey = repository.gridViewModeKey;
        boolean gridViewMode = this.gridViewMode;
        

        Boolean boxed = gridViewMode;
        preferences.set(gridViewModeKey, boxed);

        return Unit.INSTANCE;
    }

    public final ViewPreferencesRepository repository;
    public final boolean gridViewMode;

    public SaveGridViewModeAction(ViewPreferencesRepository repository, boolean gridViewMode, Continuation continuation) {
        // Arity 2 matches the two arguments of invoke. The fields are final, so each instance
        // stores one fixed flag.
        super(2, continuation);
        this.repository = repository;
        this.gridViewMode = gridViewMode;
    }

}
