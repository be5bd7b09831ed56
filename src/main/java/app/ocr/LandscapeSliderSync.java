/*
 * Coroutine body that syncs a c0_2 target from a Y_2 state. invoke creates a copy bound to the
 * given continuation and executes invokeSuspend once. That step takes the state's value, keeps
 * only its integer part, sets it on the target through i as a float and returns z_2.a without
 * suspending.
 */
package app.ocr;

import M5.J3_2;

import M6.z_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S6.i_2;

import U.Y_2;
import U.c0_2;

import a7.e;

import kotlinx.coroutines.CoroutineScope;

public final class LandscapeSliderSync extends i_2 implements a7.Lambda2 {

    public final Y_2 sliderState;
    public final c0_2 sliderTarget;

    public LandscapeSliderSync(Y_2 sliderState, c0_2 sliderTarget, Continuation continuation) {
        super(2, continuation);
        this.sliderState = sliderState;
        this.sliderTarget = sliderTarget;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LandscapeSliderSync(sliderState, sliderTarget, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LandscapeSliderSync) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J3_2.b(result);
        // Any fractional part is lost, so 30.6 becomes 30.0f.
        float newValue = ((Number) sliderState.getValue()).intValue();
        sliderTarget.i(newValue);
        return z_2.a;
    }
}
