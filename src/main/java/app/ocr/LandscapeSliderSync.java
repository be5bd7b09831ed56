package app.ocr;

import M5.J3_2;

import M6.z_2;

import Q6.c_2;

import R6.a_2;

import S6.i_2;

import U.Y_2;
import U.c0_2;

import a7.e;

import n7.x_2;

/**
 * Copies the stored landscape value into its slider once per launch. The body never suspends, so a
 * single resume finishes it.
 */
public final class LandscapeSliderSync extends i_2 implements e {

    public final Y_2 sliderState;
    public final c0_2 sliderTarget;

    public LandscapeSliderSync(Y_2 sliderState, c0_2 sliderTarget, c_2 continuation) {
        super(2, continuation);
        this.sliderState = sliderState;
        this.sliderTarget = sliderTarget;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new LandscapeSliderSync(sliderState, sliderTarget, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LandscapeSliderSync) this.create((x_2) obj, (c_2) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutinesingletons = a_2.COROUTINE_SUSPENDED;
        J3_2.b(result);
        // The value is truncated through intValue before widening back to float, so 7.9 becomes
        // 7.0.
        float newValue = ((Number) sliderState.getValue()).intValue();
        sliderTarget.i(newValue);
        return z_2.a;
    }
}
