/*
 * A suspend block that replaces the stored album list. It encodes the captured items with the
 * AlbumEntry list serializer and stores the resulting string under the repository's listKey,
 * overwriting whatever was there. create binds a copy to the MutablePreferences being edited, and
 * invoke runs it at once.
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
import kotlinx.serialization.json.Json;

import java.util.List;

public final class SaveItemListAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The list captured at construction; create passes it unchanged to each copy.
     */
    public final List items;
    /**
     * The repository object; the key itself is its listKey field, read in invokeSuspend.
     */
    public final PreferencesRepository listKey;
    public Object preferences;

    public SaveItemListAction(PreferencesRepository preferencesRepository, List list, Continuation continuation) {
        super(2, continuation);
        this.listKey = preferencesRepository;
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveItemListAction action = new SaveItemListAction(listKey, items, continuation);
        action.preferences = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveItemListAction action = (SaveItemListAction) create(
                (MutablePreferences) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resume value before anything is written.
        CoroutineResultHelper.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        Preferences.Key listKey2 = listKey.listKey;
        Json json = Json.Default;
        json.getClass();
        String encodeToString = json.encodeToString(
                new I7.d_2(AlbumEntry.Companion.serializer(), 0),
                items);
        // Nothing is read first, so an empty items list stores the encoding of an empty list and
        // replaces any previous entries.
        mutablePreferences.set(listKey2, encodeToString);
        return Unit.INSTANCE;
    }
}
