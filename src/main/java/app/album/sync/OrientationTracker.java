/*
 * A coroutine body that copies the configuration's orientation into $isLandscape. It runs once
 * without suspending, and create rebuilds it with the same configuration and state.
 */
package app.album.sync;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OrientationTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Configuration $configuration;
    public final MutableState $isLandscape;

    /**
     * The constructor takes the state before the configuration, while create passes them in that
     * same order.
     */
    public OrientationTracker(Continuation continuation, MutableState isLandscape, Configuration configuration) {
        super(2, continuation);
        this.$configuration = configuration;
        this.$isLandscape = isLandscape;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Configuration configuration = this.$configuration;
        return new OrientationTracker(continuation, this.$isLandscape, configuration);
    }

    @Override
    public final Object invoke(Object obj, Object obj3) {
        return ((OrientationTracker) this.create(((CoroutineScope) obj), ((Continuation) obj3))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The flag is true only for orientation 2, Configuration.ORIENTATION_LANDSCAPE. Portrait
        // (1) and undefined (0) both give false.
        this.$isLandscape.setValue(Boolean.valueOf(this.$configuration.orientation == 2));
        return Unit.INSTANCE;
    }
}
