/*
 * A one-argument coroutine body that carries the captures of the viewer's trash action and hands
 * them on. invoke builds a fresh copy through create, which passes every field on unchanged, and
 * runs it with Unit. invokeSuspend delegates the whole job to RefreshImagesAction. This class adds
 * no logic of its own and returns whatever that action returns, COROUTINE_SUSPENDED included.
 */
package app.crop;

import android.content.Context;

import app.gallery.GalleryItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine LaunchItemAction starts: the viewer's current item goes to the trash as RefreshImagesAction, the
 * same dialog action with the same captures, takes it there (back when no item is left; with flag set, the
 * pager turns to a neighbour). secondState is captured but not read.
 */
public final class LaunchItemCoroutine extends S6.SuspendLambda implements a7.Lambda1 {
    public final GalleryItem currentItem;
    public final Context context;
    public final U.Y_2 selectedState;
    public final NavBackLambda navBack;
    public final boolean flag;
    public final CoroutineScope coroutineScope;
    public final E.d_2 dialogState;
    public final U.Y_2 secondState;

    public LaunchItemCoroutine(GalleryItem currentItem, Context context, U.Y_2 selectedState, NavBackLambda navBack, boolean flag, CoroutineScope coroutineScope, E.d_2 dialogState, U.Y_2 secondState, Continuation continuation) {
        super(1, continuation);
        this.currentItem = currentItem;
        this.context = context;
        this.selectedState = selectedState;
        this.navBack = navBack;
        this.flag = flag;
        this.coroutineScope = coroutineScope;
        this.dialogState = dialogState;
        this.secondState = secondState;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // The copy binds the same captured objects to the new continuation; the states are shared,
        // not duplicated.
        return new LaunchItemCoroutine(currentItem, context, selectedState, navBack, flag, coroutineScope, dialogState, secondState, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((LaunchItemCoroutine) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The captures go over in RefreshImagesAction's parameter order, with secondState left out
        // and null as the last argument. The result handed to this body is passed straight
        // through.
        return new RefreshImagesAction(context, (k4.GalleryItem) currentItem, selectedState, navBack, flag, coroutineScope, dialogState, null).invokeSuspend(result);
    }
}
