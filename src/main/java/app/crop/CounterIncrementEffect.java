/*
 * Coroutine body that checks flagState once per run. When it is true, it passes counter and
 * counter.h() + 1 to VideoScreenKt.setSeekOffset; otherwise it does nothing. invoke goes through
 * create to get a fresh instance bound to the given continuation and runs invokeSuspend on it, and
 * every instance shares the same flagState and counter.
 */
package app.crop;

import M5.J3_2;

import app.ui.VideoScreenKt;

public final class CounterIncrementEffect extends S6.i_2 implements a7.Lambda2 {
    public final U.Y_2 flagState;
    public final U.d0_2 counter;

    public CounterIncrementEffect(U.Y_2 flagState, U.d0_2 counter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flagState = flagState;
        this.counter = counter;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The new instance keeps the same flagState and counter, so runs from either object affect
        // the same counter.
        return new CounterIncrementEffect(this.flagState, this.counter, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CounterIncrementEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2))
                .invokeSuspend(M6.z_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons result = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J3_2.b(obj);
        // A false flag skips the call entirely. With the flag true and counter.h() at 7,
        // setSeekOffset receives 8.
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            U.d0_2 counter = this.counter;
            VideoScreenKt.setSeekOffset(counter, counter.h() + 1);
        }
        return M6.z_2.a;
    }
}
