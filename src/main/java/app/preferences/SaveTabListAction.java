/*
 * Stores the bottom-bar tab list as one string under the repository's tabListKey,
 * "bottom_tab_list". invoke has create build a copy bound to the MutablePreferences argument and
 * runs invokeSuspend on it. An empty list stores the default four tabs from
 * BottomBarRepository.encodeDefaultTabs. Otherwise each tab is JSON-encoded with the BottomBarTab
 * serializer and followed by "|-SEPARATOR-|".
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

import java.util.Iterator;
import java.util.List;

public final class SaveTabListAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    @Override
    public final Continuation create(Object object, Continuation completion) {
        SaveTabListAction action = new SaveTabListAction(completion, repository, tabs);
        action.preferences = object;
        return action;
    }

    @Override
    public final Object invoke(Object object, Object completion) {
        SaveTabListAction action = (SaveTabListAction) create((MutablePreferences) object, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {

        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(object);
        MutablePreferences preferences = (MutablePreferences) this.preferences;

        List tabs = this.tabs;

        BottomBarRepository repository = this.repository;

        // An empty list falls back to the defaults instead of storing empty text, and that default
        // text has no trailing separator.
        if (tabs.isEmpty()) {
            String encodeDefaultTabs = BottomBarRepository.encodeDefaultTabs(repository);
            preferences.set(repository.tabListKey, encodeDefaultTabs);
        } else {

            Iterator iterator = tabs.iterator();
            String jsonString = "";

            while (iterator.hasNext()) {
                Object entry = (Object) iterator.next();
                // Every element must be a BottomBarTab; any other type throws ClassCastException
                // and nothing is stored.
                BottomBarTab tab = (BottomBarTab) entry;
                Json json = Json.Default;
                String jsonString_ = json.encodeToString(BottomBarTab.Companion.serializer(), tab);

                // The separator follows each tab, so tabs A and B give
                // "A|-SEPARATOR-|B|-SEPARATOR-|".
                jsonString = jsonString + jsonString_ + "|-SEPARATOR-|";
            }
            preferences.set(repository.tabListKey, jsonString);
        }

        return Unit.INSTANCE;
    }

    public final List tabs;
    public final BottomBarRepository repository;

    /**
     * The list is kept by reference, not copied, so whatever it holds when invokeSuspend runs is
     * what gets stored.
     */
    public SaveTabListAction(Continuation completion, BottomBarRepository repository, List tabs) {
        super(2, completion);
        this.tabs = tabs;
        this.repository = repository;
    }
}
