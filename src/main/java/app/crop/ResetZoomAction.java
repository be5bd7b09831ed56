/*
 * Coroutine body that restores three transform states to their defaults: scale to 1, rotation to 0
 * and offset to an m0.b_2 built from 0. create rebuilds the action with the same holders for a new
 * continuation, and invoke runs invokeSuspend straight away and returns Unit, since the body never
 * suspends.
 */
package app.crop;

import app.cropping.CoroutineResultHelper;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ResetZoomAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final U.c0_2 scale;
    public final U.c0_2 rotation;
    public final U.Y_2 offset;

    public ResetZoomAction(U.c0_2 scale, U.c0_2 rotation, U.Y_2 offset, Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
        this.rotation = rotation;
        this.offset = offset;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        U.c0_2 rotation = this.rotation;
        U.Y_2 offset = this.offset;
        return new ResetZoomAction(this.scale, rotation, offset, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetZoomAction action = (ResetZoomAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.throwOnFailure(result);
        this.scale.i(1.0F);
        this.rotation.i(0.0F);
        // The offset is built from the packed long 0, the same value that case 6 of
        // ProviderFactory uses as its seed.
        this.offset.setValue(new m0.b_2(0L));
        return Unit.INSTANCE;
    }
}
