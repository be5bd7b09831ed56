/*
 * Keeps both media view models in step with the chosen sort order. On each run it reads the
 * current order and asks every model still on another order to reload. The image view model is
 * handled as a MediaViewModel, so both take the same path. Each reload only starts a job inside
 * the model and returns, so this body never suspends.
 */
package main;

import android.content.Context;

import images.ImageViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import media.MediaViewModel;

import runtime.MutableState;

/**
 * Run by AppContent whenever the sort order changes: both media view models load their albums
 * again in the new order, unless they already use it.
 */
public final class SortOrderReload extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaViewModel mediaViewModel;
    public final Context context;
    public final ImageViewModel imageViewModel;
    public final MutableState sortOrder;

    public SortOrderReload(MediaViewModel mediaViewModel, Context context, ImageViewModel imageViewModel, MutableState sortOrder, Continuation continuation) {
        super(2, continuation);
        this.mediaViewModel = mediaViewModel;
        this.context = context;
        this.imageViewModel = imageViewModel;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SortOrderReload(this.mediaViewModel, this.context, this.imageViewModel, this.sortOrder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SortOrderReload) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object sort = this.sortOrder.getValue();
        // Each model keeps the album it last had; only the order changes.
        for (MediaViewModel viewModel : new MediaViewModel[]{this.mediaViewModel, this.imageViewModel}) {
            // Comparing first avoids a reload, and the cancel of any running load that a reload
            // brings, when a model already uses this order.
            if (!sort.equals(viewModel.sort)) {
                viewModel.updateAlbum(this.context, viewModel.album, sort);
            }
        }
        return Unit.INSTANCE;
    }
}
