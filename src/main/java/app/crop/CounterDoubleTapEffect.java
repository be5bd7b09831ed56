/*
 * Coroutine body that checks flagState once per run. When it is true, it passes counter and
 * counter.h() + 1 to SeekOffsetHelper.setControlsTimeout; when it is false, it does nothing.
 * invoke builds a fresh instance through create with the given continuation and runs invokeSuspend
 * on that instance, so every run shares the same flagState and counter.
 */
package app.crop;

import M5.J3_2;

import app.ui.SeekOffsetHelper;

public final class CounterDoubleTapEffect extends S6.i_2 implements a7.Lambda2 {
    public final U.Y_2 flagState;
    public final U.d0_2 counter;

    public CounterDoubleTapEffect(U.Y_2 flagState, U.d0_2 counter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flagState = flagState;
        this.counter = counter;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies both captured references into the new instance; only the continuation differs.
        return new CounterDoubleTapEffect(this.flagState, this.counter, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CounterDoubleTapEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2))
                .invokeSuspend(M6.z_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons result = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J3_2.b(obj);
        // Only a true flag passes the raised value. For example, counter.h() at 4 sends 5 to the
        // helper.
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            U.d0_2 counter = this.counter;
            SeekOffsetHelper.setControlsTimeout(counter, counter.h() + 1);
        }
        return M6.z_2.a;
    }
}
