/*
 * A single-argument suspend body that prepares an album for viewing. It resolves the album path to
 * a list through UriResolver and passes that list and the context to MediaScanner.scanFiles. It
 * then calls MediaLoader.openMedia with the loading state, scope, pager state and a CallbackAction
 * that runs showMediaScreen. invoke creates a fresh copy through create and runs it at once,
 * returning Unit.
 */
package app.crop;

import app.compose.NavigateAction;
import app.cropping.CoroutineResultHelper;
import app.cropping.UriResolver;
import app.media.GalleryItem;
import app.ui.MediaLoader;
import app.ui.MediaScanner;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class LoadMediaSuspend extends SuspendLambda implements Function1<Object, Object> {
    public final GalleryItem $album;
    public final Context $context;
    public final U.Y_2 $isLoadingState$delegate;
    public final CoroutineScope $urlFlow;
    public final E.d_2 $pagerState;
    public final NavigateAction $showMediaScreen;

    public LoadMediaSuspend(GalleryItem galleryItem, Context context, U.Y_2 mutableState, CoroutineScope coroutineScope, E.d_2 d_2Var, NavigateAction navigateAction, Continuation continuation) {
        super(1, continuation);
        this.$album = galleryItem;
        this.$context = context;
        this.$isLoadingState$delegate = mutableState;
        this.$urlFlow = coroutineScope;
        this.$pagerState = d_2Var;
        this.$showMediaScreen = navigateAction;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        NavigateAction navigateAction = this.$showMediaScreen;
        U.Y_2 mutableState = this.$isLoadingState$delegate;
        CoroutineScope coroutineScope = this.$urlFlow;
        // All six captured values must be passed through here. A field left out would never reach
        // the copy that actually runs.
        return new LoadMediaSuspend($album, $context, mutableState, coroutineScope, $pagerState, navigateAction, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        LoadMediaSuspend lambda = (LoadMediaSuspend) create((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(obj);
        GalleryItem album = this.$album;
        List list = UriResolver.resolve(album.path);
        // scanFiles is a plain call, so openMedia starts only after it returns. An exception from
        // resolve or scanFiles ends the body before openMedia runs.
        MediaScanner.scanFiles($context, list);
        // Kind 1 makes this action run showMediaScreen and return Unit when it is invoked.
        CallbackAction callbackAction = new CallbackAction($showMediaScreen, 1);
        CoroutineScope coroutineScope = this.$urlFlow;
        E.d_2 pagerState = this.$pagerState;
        MediaLoader.openMedia(album, this.$isLoadingState$delegate, coroutineScope, pagerState, callbackAction);
        return Unit.INSTANCE;
    }
}
