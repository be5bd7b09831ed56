/*
 * Coroutine body that clears a boolean flag, first calling a() on job when the flag was set and a
 * job exists. create passes the two captured fields into a fresh instance, and invoke runs that
 * instance's invokeSuspend once with Unit. Each invocation therefore works on its own instance
 * while sharing the same job and flag.
 */
package app.album.ui;

import app.cropping.CoroutineResultHelper;

public final class ResetFlagCoroutine extends S6.i_2 implements a7.Lambda2 {
    public final F0.Z0_2 job;
    public final U.Y_2 flag;

    public ResetFlagCoroutine(F0.Z0_2 dismissable, U.Y_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.job = dismissable;
        this.flag = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetFlagCoroutine(this.job, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetFlagCoroutine resetFlagCoroutine = (ResetFlagCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = M6.z_2.a;
        resetFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResultHelper.checkResult(obj);
        // The job's a() is called only if the flag reads true and job is non-null; otherwise only
        // the reset below runs.
        if (((Boolean) this.flag.getValue()).booleanValue()) {
            F0.Z0_2 dismissable = this.job;
            if (dismissable != null) {
                ((F0.v0_2) dismissable).a();
            }
        }
        // Runs on every path, so the flag reads false after the body, even if it was already
        // false.
        this.flag.setValue(Boolean.FALSE);
        return M6.z_2.a;
    }
}
