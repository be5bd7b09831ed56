/*
 * Appends an album path to one delimited string kept in DataStore preferences. invoke calls
 * create, which builds a fresh instance with the same repository and path and binds the
 * MutablePreferences argument, then runs invokeSuspend on it at once. invokeSuspend reads the
 * string under repository.albumPathsKey, or repository.defaultPaths when nothing is stored. It
 * turns path into an entry ending in "|-SEPARATOR-|" and writes the string back under the same
 * key.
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

public final class AddAlbumPathAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. An instance built by the constructor alone has it null and would fail at
     * the first get in invokeSuspend.
     */
    public Object preferences;

    @Override
    public final Continuation create(Object object, Continuation completion) {
        AddAlbumPathAction action = new AddAlbumPathAction(repository, path, completion);
        action.preferences = object;
        return action;
    }

    @Override
    public final Object invoke(Object object, Object completion) {
        AddAlbumPathAction action = (AddAlbumPathAction) create((MutablePreferences) object, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {

        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(object);
        MutablePreferences preferences = (MutablePreferences) this.preferences;

        AlbumPreferencesRepository repository = this.repository;
        Preferences.Key albumPathsKey = repository.albumPathsKey;

        // A missing key yields null, and the next step swaps in the repository default.
        String existingPaths_ = (String) preferences.get(albumPathsKey);

        if (existingPaths_ == null) {
            existingPaths_ = repository.defaultPaths;
        }

        String existingPaths = existingPaths_;
        String path = this.path;

        String scriptBg = k7.n_2.E(path, "/");


        // Each entry ends in the separator, so entries join by plain concatenation: stored
        // "A|-SEPARATOR-|" plus entry "B|-SEPARATOR-|" gives "A|-SEPARATOR-|B|-SEPARATOR-|".
        String v_ = scriptBg.concat("|-SEPARATOR-|");


        String value__ = existingPaths;

        String v__ = v_;
        boolean contains = k7.n_2.o(value__, v__, false);
        // append the path only when it is not stored yet
        if (!contains) {
            value__ = value__ + v__;
        }


        String t_ = value__;
        // The key is written even when nothing was appended, so an empty key ends up holding the
        // default string.
        preferences.set(albumPathsKey, t_);

        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public final AlbumPreferencesRepository repository;

    public final String path;

    public AddAlbumPathAction(AlbumPreferencesRepository repository, String path, Continuation completion) {
        // Arity 2 matches the two arguments invoke receives.
        super(2, completion);
        this.repository = repository;
        this.path = path;
    }
}
