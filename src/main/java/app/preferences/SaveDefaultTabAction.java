/*
 * Saves one BottomBarTab as the default tab. invoke builds a copy through create, bound to the
 * MutablePreferences argument, and runs invokeSuspend. invokeSuspend JSON-encodes the tab with the
 * BottomBarTab serializer and stores the text under defaultTabKey, the "default_bottom_tab" key of
 * BottomBarRepository. The stored form is a single JSON object with no "|-SEPARATOR-|", unlike the
 * tab list.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import app.cropping.CoroutineResultHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

public final class SaveDefaultTabAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The constructor order is completion, tab, repository, which differs from the field
        // order. Because the three types differ, a swapped order would not compile.
        SaveDefaultTabAction action = new SaveDefaultTabAction(completion, defaultTab, repository);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SaveDefaultTabAction action = (SaveDefaultTabAction) create((MutablePreferences) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        Json json = Json.Default;
        // If the serializer throws here, set below is never reached and this call leaves the key
        // unchanged.
        String encoded_ = json.encodeToString(BottomBarTab.Companion.serializer(), defaultTab);
        preferences.set(repository.defaultTabKey, encoded_);
        return Unit.INSTANCE;
    }

    
    public final BottomBarTab defaultTab;
    public final BottomBarRepository repository;

    public SaveDefaultTabAction(Continuation completion, BottomBarTab defaultTab, BottomBarRepository repository) {
        super(2, completion);
        this.defaultTab = defaultTab;
        this.repository = repository;
    }
}
