/*
 * There is no suspension point: the body runs to the end on its first resume and returns Unit.
 * create copies the captured state into a new instance, and invoke calls create and then runs
 * invokeSuspend with Unit.
 */
package app.album.sync;

import androidx.compose.runtime.MutableState;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import app.preferences.AlbumEntry;
import app.preferences.PreferencesRepository;
import app.preferences.SettingsStoreKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.cropping.AppServiceLocator;

import java.util.List;

/**
 * Coroutine body that writes the current album list to the saved album list through the albums DAO
 * (the settings store's PreferencesRepository), one album at a time.
 */
public final class AlbumsSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $albumsState;

    public AlbumsSaveJob(MutableState state, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke takes.
        super(2, continuation);
        this.$albumsState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AlbumsSaveJob(this.$albumsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj3) {
        return ((AlbumsSaveJob) this.create(((CoroutineScope) obj), ((Continuation) obj3))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the body is resumed with a failed result, the failure is thrown before any write.
        ResultKt.throwOnFailure(obj);
        MediaDatabase database = MainActivity.database;
        // The repository comes from the store of the main view model returned by
        // AppServiceLocator.
        PreferencesRepository albumsDao = SettingsStoreKt.albumDao(AppServiceLocator.getMainViewModel().store);
        // The state is read once. The loop below walks the list it returned.
        List albums = (List) this.$albumsState.getValue();
        // Elements are cast to AlbumEntry in list order, and a non-AlbumEntry element throws
        // ClassCastException. An empty list makes no insert call.
        for (Object album : albums) albumsDao.insert((AlbumEntry) album);
        return Unit.INSTANCE;
    }
}
