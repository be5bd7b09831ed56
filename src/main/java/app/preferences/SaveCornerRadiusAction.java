/*
 * Stores the grid item corner radius as an int preference under cornerRadiusKey, which
 * ViewPreferencesRepository creates as "grid_item_corner_radius". invoke calls create to copy the
 * repository and the requested radius into a new instance bound to the MutablePreferences
 * argument. It then runs invokeSuspend, which writes the radius after passing it through
 * NumberUtils.clamp with bounds 0 and 24.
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

public final class SaveCornerRadiusAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy carries the same radius, so every invocation of one action stores the same
        // value.
        SaveCornerRadiusAction action = new SaveCornerRadiusAction(repository, cornerRadius, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SaveCornerRadiusAction action = (SaveCornerRadiusAction) create((MutablePreferences) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        Preferences.Key cornerRadiusKey = repository.cornerRadiusKey;

        // The stored value is the result of this call, not the raw argument. Its bounds, 0 and 24,
        // differ from those of the padding and column actions.
        int clamped = NumberUtils.clamp(cornerRadius, 0, 24);
        Integer boxedClamped = clamped;
        

        preferences.set(cornerRadiusKey, boxedClamped);

        return Unit.INSTANCE;
    }


    public final ViewPreferencesRepository repository;
    public final int cornerRadius;

    public SaveCornerRadiusAction(ViewPreferencesRepository repository, int cornerRadius, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.cornerRadius = cornerRadius;
    }
}
