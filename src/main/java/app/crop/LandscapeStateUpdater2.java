/*
 * A coroutine body that records whether the captured Configuration is in landscape, writing the
 * result into the shared state. create builds a fresh instance with the same captures for each
 * launch. invoke creates that instance and runs its body directly to completion, returning Unit.
 */
package app.crop;

import app.cropping.CoroutineResultHelper;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import material.ThemeStyle;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class LandscapeStateUpdater2 extends SuspendLambda implements a7.Lambda2 {
    public final Configuration $configuration;
    public final MutableState $isLandscape;

    public LandscapeStateUpdater2(Continuation $completion, MutableState mutableState, Configuration configuration) {
        super(2, $completion);
        this.$configuration = configuration;
        this.$isLandscape = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        Configuration configuration = this.$configuration;
        return new LandscapeStateUpdater2($completion, $isLandscape, configuration);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the body synchronously. Nothing here suspends, so the state is already updated when
        // invoke returns.
        LandscapeStateUpdater2 landscapeStateUpdater2 = (LandscapeStateUpdater2)create((CoroutineScope)p1, (Continuation)p2);
        Unit unit = Unit.INSTANCE;
        landscapeStateUpdater2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean landscape;
        CoroutineResultHelper.throwOnFailure(result);
        // The value 2 is Configuration.ORIENTATION_LANDSCAPE. Portrait, undefined or any other
        // value stores false.
        if (this.$configuration.orientation == 2) {
            landscape = true;
        } else {
            landscape = false;
        }
        ThemeStyle defaultStyle = EditorScreenKt.TRANSPARENT_STYLE;
        this.$isLandscape.setValue(Boolean.valueOf(landscape));
        return Unit.INSTANCE;
    }
}
