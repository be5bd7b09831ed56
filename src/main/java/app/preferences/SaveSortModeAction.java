/*
 * Saves the media sort mode as text under sortModeKey, which ViewPreferencesRepository creates as
 * "media_sort_mode". invoke has create make a copy bound to the MutablePreferences argument and
 * runs invokeSuspend on it. invokeSuspend stores the string returned by sortMode.name().
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.cropping.CoroutineResultHelper;
import app.screens.MediaSortMode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveSortModeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the mode captured at construction, so every invocation stores that same mode.
        SaveSortModeAction action = new SaveSortModeAction(repository, sortMode, continuation);
        action.preferences = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SaveSortModeAction action = (SaveSortModeAction) create((MutablePreferences) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.preferences;

        Preferences.Key sortModeKey = repository.sortModeKey;
        
        MediaSortMode sortMode = this.sortMode;
        // A null sortMode fails here with NullPointerException before anything is written, because
        // the constructor does not check it.
        String name = sortMode.name();

        preferences.set(sortModeKey, name);

        return Unit.INSTANCE;
    }

    public final ViewPreferencesRepository repository;
    public final MediaSortMode sortMode;

    public SaveSortModeAction(ViewPreferencesRepository repository, MediaSortMode sortMode, Continuation continuation) {
        // Arity 2 matches the preferences and continuation arguments of invoke.
        super(2, continuation);
        this.repository = repository;
        this.sortMode = sortMode;
    }
}
