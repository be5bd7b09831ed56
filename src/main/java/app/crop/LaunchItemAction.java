/*
 * No-argument action that starts a LaunchItemCoroutine on the main view model. invoke copies every
 * captured value (the gallery item, context, both state holders, back-navigation lambda, flag,
 * coroutine scope and dialog state) into a new coroutine, hands it to launch together with
 * n7.I_2.b, and returns Unit.
 */
package app.crop;

import app.cropping.AppServiceLocator;
import app.gallery.GalleryItem;

import android.content.Context;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LaunchItemAction implements a7.Lambda0 {

    public final GalleryItem currentItem;

    public final Context context;

    public final U.Y_2 selectedState;

    public final NavBackLambda navBack;

    public final boolean flag;

    public final CoroutineScope coroutineScope;

    public final E.d_2 dialogState;

    public final U.Y_2 secondState;

    /**
     * Nothing is checked here; the values reach the coroutine unchanged, and it is built with null
     * as its continuation.
     */
    public LaunchItemAction(GalleryItem galleryItem, Context context, U.Y_2 selectedState, NavBackLambda navBackLambda, boolean flag, CoroutineScope coroutineScope, E.d_2 dialogState, U.Y_2 secondState) {
        this.currentItem = galleryItem;
        this.context = context;
        this.selectedState = selectedState;
        this.navBack = navBackLambda;
        this.flag = flag;
        this.coroutineScope = coroutineScope;
        this.dialogState = dialogState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        GalleryItem currentItem = this.currentItem;
        Context context = this.context;
        U.Y_2 selectedState = this.selectedState;
        NavBackLambda navBackLambda = this.navBack;
        CoroutineScope coroutineScope = this.coroutineScope;
        E.d_2 dialogState = this.dialogState;
        U.Y_2 secondState = this.secondState;
        MediaDatabase database = MainActivity.database;
        // Whatever is done with the item, navigation and states happens inside
        // LaunchItemCoroutine; this action only builds it and hands it over.
        AppServiceLocator.getMainViewModel().launch(n7.I_2.b, new LaunchItemCoroutine(currentItem, context, selectedState, navBackLambda, this.flag, coroutineScope, dialogState, secondState, null));
        return Unit.INSTANCE;
    }
}
