/*
 * A suspend block that receives the MutablePreferences being edited and stores false under the
 * show-update-notice key of UpdateNoticeSettings. create makes a fresh copy bound to that
 * preferences object, invoke runs the copy at once, and invokeSuspend performs the write.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import app.cropping.CoroutineResultHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearBooleanPreferenceAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in by create; invokeSuspend casts it to MutablePreferences, so it must be set before
     * the block runs.
     */
    public Object preferences;
    public final UpdateNoticeSettings noticeHolder;

    public ClearBooleanPreferenceAction(UpdateNoticeSettings updateNoticeSettings, Continuation continuation) {
        // Arity 2 matches Function2: the preferences object and the continuation.
        super(2, continuation);
        this.noticeHolder = updateNoticeSettings;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearBooleanPreferenceAction action = new ClearBooleanPreferenceAction(noticeHolder, continuation);
        action.preferences = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearBooleanPreferenceAction action = (ClearBooleanPreferenceAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the write is done by the time invoke returns
        // Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resume value with throwOnFailure before any preference is touched.
        CoroutineResultHelper.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        mutablePreferences.set(noticeHolder.showUpdateNoticeKey, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
