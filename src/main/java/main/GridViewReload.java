/*
 * Has the same SuspendLambda shape as AlbumLoader: invoke builds a fresh instance through create
 * and runs its invokeSuspend, which completes in one step without suspending.
 */
package main;

import android.content.Context;

import app.nav.NavController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import media.MediaViewModel;

import runtime.MutableState;

/**
 * Run by AppContent whenever the grid or date view is chosen: loads the album again, so the
 * media is grouped for the view now shown.
 */
public final class GridViewReload extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController navController;
    public final MediaViewModel mediaViewModel;
    public final Context context;
    public final MutableState isGridView;

    public GridViewReload(NavController navController, MediaViewModel mediaViewModel, Context context, MutableState isGridView, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.mediaViewModel = mediaViewModel;
        this.context = context;
        this.isGridView = isGridView;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create copies the captured fields, so each launch has its own continuation over the same
        // view model and states.
        return new GridViewReload(this.navController, this.mediaViewModel, this.context, this.isGridView, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GridViewReload) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before the reload.
        ResultKt.throwOnFailure(result);
        // Unlike AlbumLoader, there is no equality check here. The view model's own album and sort
        // are passed straight back to updateAlbum, so the same album loads again on every run, and
        // isGridView serves only as the trigger.
        this.mediaViewModel.updateAlbum(this.context, this.mediaViewModel.album, this.mediaViewModel.sort);
        return Unit.INSTANCE;
    }
}
