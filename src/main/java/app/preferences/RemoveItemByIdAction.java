/*
 * A suspend block that removes the AlbumEntry with a given id from a JSON list stored as a string
 * under the repository's listKey. It reads the string, falling back to the encoded defaultItems
 * when nothing is stored, decodes it into a mutable list, finds the first entry whose id matches,
 * removes it and writes the re-encoded list back. If no entry matches, the preferences are left
 * untouched.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RemoveItemByIdAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferencesRepository holder;
    public final int id;
    /**
     * Set by create to the MutablePreferences under edit; it must be in place before invokeSuspend
     * casts it.
     */
    public Object preferences;

    public RemoveItemByIdAction(PreferencesRepository preferencesRepository, int i, Continuation continuation) {
        super(2, continuation);
        this.holder = preferencesRepository;
        this.id = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoveItemByIdAction action = new RemoveItemByIdAction(holder, id, continuation);
        action.preferences = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoveItemByIdAction action = (RemoveItemByIdAction) create(
                (MutablePreferences) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        Preferences.Key listKey = holder.listKey;
        String json = (String) mutablePreferences.get(listKey);
        // nothing stored yet: start from the default list
        if (json == null) {
            Json json2 = Json.Default;
            json2.getClass();
            // Encoding the defaults first lets the single decode step below handle both the stored
            // and the default case.
            json = json2.encodeToString(new I7.d_2(
                    AlbumEntry.Companion.serializer(), 0), holder.defaultItems);
        }
        Json json3 = Json.Default;
        json3.getClass();
        // The decoded list is held as an ArrayList so an entry can be removed from it in place.
        ArrayList list = N6.l_2.T((Collection) json3.decodeFromString(new I7.d_2(
                AlbumEntry.Companion.serializer(), 0), json));
        // First pass: obj is reused to hold the first entry whose id matches, or null after a full
        // scan.
        Iterator iterator = list.iterator();
        while (true) {
            if (iterator.hasNext()) {
                obj = iterator.next();
                if (((AlbumEntry) obj).id == id) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        // When nothing matches, return before any write, so an absent key stays absent rather than
        // being filled with the defaults.
        if (obj == null) {
            return Unit.INSTANCE;
        }
        // The earlier check guarantees a match, so this scan stops at the same first matching
        // entry.
        iterator = list.iterator();
        Object match;
        while (true) {
            if (iterator.hasNext()) {
                match = iterator.next();
                if (((AlbumEntry) match).id == id) {
                    break;
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        // Removes only that first match; ids [3, 5, 3] with id 3 leave [5, 3].
        list.remove(match);
        Json json4 = Json.Default;
        json4.getClass();
        // The whole remaining list is written, so removing the last entry stores an encoded empty
        // list rather than deleting the key.
        mutablePreferences.set(listKey, json4.encodeToString(new I7.d_2(
                AlbumEntry.Companion.serializer(), 0), list));
        return Unit.INSTANCE;
    }
}
