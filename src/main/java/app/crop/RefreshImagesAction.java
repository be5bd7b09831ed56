/*
 * Writes one (uri, path) pair for the item through ImageWriter, then reacts to the images list. An
 * empty list triggers onEmpty. When showDialog is set, ImageRefresher.refresh runs with the item,
 * the list state, scope and launcher, plus a RunCallback wrapping onEmpty. It is a one-argument
 * suspend lambda that takes only its continuation and runs to completion within invoke.
 */
package app.crop;

import E.ResultLauncher;
import M5.CoroutineResultHelper;
import M5.UriResolver;
import M6.Pair;
import kotlin.Unit;
import N5.ImageRefresher;
import N5.ImageWriter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S6.SuspendLambda;
import androidx.compose.runtime.MutableState;
import a7.Function1;
import k4.GalleryItem;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.List;

public final class RefreshImagesAction extends SuspendLambda implements a7.Lambda1 {
    public final /* synthetic */ Context context;
    public final /* synthetic */ GalleryItem request;
    public final /* synthetic */ MutableState images;
    public final /* synthetic */ NavBackLambda onEmpty;
    public final /* synthetic */ boolean showDialog;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ ResultLauncher launcher;

    public RefreshImagesAction(Context context, GalleryItem galleryItem, MutableState mutableState, NavBackLambda navBackLambda, boolean z5, CoroutineScope coroutineScope, ResultLauncher resultLauncher, Continuation continuation) {
        super(1, continuation);
        this.context = context;
        request = galleryItem;
        images = mutableState;
        onEmpty = navBackLambda;
        showDialog = z5;
        scope = coroutineScope;
        launcher = resultLauncher;
    }

    /**
     * Copies every captured value into a new instance bound to the given continuation.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        ResultLauncher resultLauncher = this.launcher;
        MutableState mutableState = this.images;
        NavBackLambda navBackLambda = this.onEmpty;
        boolean z5 = this.showDialog;
        return new RefreshImagesAction(this.context, this.request, mutableState, navBackLambda, z5, this.scope, resultLauncher, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        RefreshImagesAction refreshImagesAction = (RefreshImagesAction) create((Continuation) obj);
        Unit unitINSTANCE = Unit.INSTANCE;
        refreshImagesAction.invokeSuspend(unitINSTANCE);
        return unitINSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(obj);
        GalleryItem galleryItem = this.request;
        List listSingletonList = UriResolver.singletonList(new Pair(galleryItem.uri, galleryItem.path));
        // The write runs first, so the emptiness check and the refresh see the list as it stands
        // after it.
        ImageWriter.write(this.context, listSingletonList, true);
        MutableState mutableState = this.images;
        boolean empty = ((List) mutableState.getValue()).isEmpty();
        NavBackLambda navBackLambda = this.onEmpty;
        if (empty) {
            // onEmpty is called here directly and is also handed to refresh inside RunCallback, so
            // both paths can reach it in one run.
            navBackLambda.invoke();
        }
        if (this.showDialog) {
            RunCallback runCallback = new RunCallback(navBackLambda, 0);
            ResultLauncher resultLauncher = this.launcher;
            ImageRefresher.refresh(galleryItem, mutableState, this.scope, resultLauncher, runCallback);
        }
        return Unit.INSTANCE;
    }
}
