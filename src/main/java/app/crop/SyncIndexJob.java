/*
 * Coroutine body that copies an int from indexHolder into target by passing the result of
 * indexHolder.j() straight to target.i(...). create clones the job with the same two references.
 * invoke runs it once and returns Unit.
 */
package app.crop;

import M5.J3_2;

public final class SyncIndexJob extends S6.i_2 implements a7.Lambda2 {
    public final E.d_2 indexHolder;
    public final U.d0_2 target;

    public SyncIndexJob(E.d_2 indexHolder, U.d0_2 target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.indexHolder = indexHolder;
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SyncIndexJob(this.indexHolder, this.target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SyncIndexJob job = (SyncIndexJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = M6.z_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J3_2.b(result);
        // The index is read when the job runs, not when it is created, so whatever indexHolder
        // holds at that moment is what reaches target.
        int index = this.indexHolder.j();
        this.target.i(index);
        return M6.z_2.a;
    }
}
