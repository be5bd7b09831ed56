/*
 * A coroutine body in SuspendLambda form. invoke builds a fresh instance through create with the
 * given continuation and runs its invokeSuspend at once, which finishes without suspending. The
 * captured states are shared with the composition that launched it.
 */
package main;

import android.content.Context;

import app.nav.NavController;
import app.preferences.AlbumEntry;
import app.preferences.AlbumEntryCompanion;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import media.MediaViewModel;

import runtime.MutableState;

/**
 * Run by AppContent whenever the album list changes: loads the media view model's album anew
 * from the current list and sort order, unless it already shows that album.
 */
public final class AlbumLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController navController;
    public final MediaViewModel mediaViewModel;
    public final Context context;
    public final MutableState albums;
    public final MutableState sortOrder;
    public final MutableState isGridView;

    public AlbumLoader(NavController navController, MediaViewModel mediaViewModel, Context context, MutableState albums, MutableState sortOrder, MutableState isGridView, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.mediaViewModel = mediaViewModel;
        this.context = context;
        this.albums = albums;
        this.sortOrder = sortOrder;
        this.isGridView = isGridView;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create copies every captured field into a new instance, so each launch has its own
        // continuation while it still reads the same state holders and view model.
        return new AlbumLoader(this.navController, this.mediaViewModel, this.context, this.albums, this.sortOrder, this.isGridView, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AlbumLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, before any work is done.
        ResultKt.throwOnFailure(result);
        // The states are read when the body runs, not when it is captured, so the album reflects
        // the list as it stands at that moment.
        AlbumEntry album = AlbumEntryCompanion.fromAlbums((List) this.albums.getValue());
        // The equals check skips a reload when the derived album matches the one already shown. A
        // change in sortOrder alone, with the same album, therefore loads nothing here.
        if (!album.equals(this.mediaViewModel.album)) {
            this.mediaViewModel.updateAlbum(this.context, album, this.sortOrder.getValue());
        }
        return Unit.INSTANCE;
    }
}
