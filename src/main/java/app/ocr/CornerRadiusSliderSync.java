/*
 * Coroutine body that copies a Y_2 state value into a c0_2 target. invoke makes a fresh instance
 * through create with the same two references, then runs invokeSuspend once. invokeSuspend reads
 * the state, truncates it with intValue, passes it to the target's i as a float and returns z_2.a
 * without suspending.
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

public final class CornerRadiusSliderSync extends i_2 implements a7.Lambda2 {

    public final Y_2 sliderState;
    public final c0_2 sliderTarget;

    public CornerRadiusSliderSync(Y_2 sliderState, c0_2 sliderTarget, Continuation continuation) {
        super(2, continuation);
        this.sliderState = sliderState;
        this.sliderTarget = sliderTarget;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CornerRadiusSliderSync(sliderState, sliderTarget, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CornerRadiusSliderSync) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J3_2.b(result);
        // intValue drops any fraction, so a state of 12.7 becomes 12.0f.
        float newValue = ((Number) sliderState.getValue()).intValue();
        sliderTarget.i(newValue);
        return z_2.a;
    }
}
