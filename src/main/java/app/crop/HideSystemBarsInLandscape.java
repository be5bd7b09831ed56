/*
 * A coroutine body that records whether configuration is in landscape into the isLandscape state.
 * When it is, it hides the system bars through the window's insets controller. invoke makes a
 * fresh copy with create and runs it at once. The body never suspends and returns Unit.
 */
package app.crop;

import app.cropping.CoroutineResultHelper;

import android.content.res.Configuration;
import android.view.Window;
import android.view.WindowInsetsController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HideSystemBarsInLandscape extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Configuration configuration;
    public final Window window;
    public final U.Y_2 isLandscape;

    public HideSystemBarsInLandscape(Configuration configuration, Window window, U.Y_2 isLandscape, Continuation continuation) {
        super(2, continuation);
        this.configuration = configuration;
        this.window = window;
        this.isLandscape = isLandscape;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // All three captured values must be passed on, or the copy that actually runs would miss
        // them.
        Window window = this.window;
        U.Y_2 isLandscape = this.isLandscape;
        return new HideSystemBarsInLandscape(configuration, window, isLandscape, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        HideSystemBarsInLandscape lambda = (HideSystemBarsInLandscape) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(obj);
        // 2 is Configuration.ORIENTATION_LANDSCAPE, so portrait, square and undefined orientations
        // all store false.
        boolean landscape = configuration.orientation == 2;
        Q.X1_2 defaults = DrawingScreen.defaults;
        Boolean landscapeValue = landscape;
        U.Y_2 isLandscape = this.isLandscape;
        isLandscape.setValue(landscapeValue);
        // This check reads back the value just written, so it follows the current configuration.
        // When the value is false, nothing in this body touches the bars.
        if ((Boolean) isLandscape.getValue()) {
            WindowInsetsController insetsController = window.getInsetsController();
            // getInsetsController can return null, and in that case the bars are left unchanged.
            if (insetsController != null) {
                // hide the system bars; they come back temporarily on swipe
                insetsController.hide(519);
                insetsController.setSystemBarsBehavior(2);
            }
        }
        return Unit.INSTANCE;
    }
}
