package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Saves an album in one edit of the settings store: in the stored album list the entry is replaced
 * by the updated one, which is added at the end when the entry is not stored (a new album).
 */
public final class AlbumSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferencesRepository repository;
    public final AlbumEntry entry;
    public final AlbumEntry updatedEntry;
    public int label;

    public AlbumSaveAction(PreferencesRepository repository, AlbumEntry entry, AlbumEntry updatedEntry, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.entry = entry;
        this.updatedEntry = updatedEntry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AlbumSaveAction(repository, entry, updatedEntry, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AlbumSaveAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            label = 1;
            Function2<MutablePreferences, Continuation<? super Unit>, Object> replace = (preferences, continuation) -> {
                String json = preferences.get(repository.listKey);
                ArrayList list = new ArrayList(json == null ? repository.defaultItems
                        : (Collection) Json.Default.decodeFromString(new I7.d_2(AlbumEntry.Companion.serializer(), 0), json));
                // An edited entry keeps its place in the list.
                int index = entry == null ? -1 : list.indexOf(entry);
                if (index >= 0) {
                    list.set(index, updatedEntry);
                } else {
                    list.add(updatedEntry);
                }
                preferences.set(repository.listKey, Json.Default.encodeToString(new I7.d_2(AlbumEntry.Companion.serializer(), 0), list));
                return Unit.INSTANCE;
            };
            if (PreferencesKt.edit(SettingsStoreKt.getDatastore(repository.context), replace, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
