/*
 * A one-shot coroutine that waits a second and then, if image permission is held, runs the
 * activity's OCR set-up. create and invoke build a fresh instance for each launch with the same
 * activity; invokeSuspend is the resumable state machine.
 */
package app.compose;

import com.jalnovan.tulsi.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Started once when AppContent first composes: after a second, runs MainActivity's OCR set-up
 * again, so that indexing starts when the media permission was granted after onCreate (the
 * set-ups skip what already runs).
 */
public final class DelayedStartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public int label;

    public DelayedStartupTask(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DelayedStartupTask(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedStartupTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 starts the delay and returns the suspended marker; the resume comes back at
        // label 1, where throwOnFailure rethrows, for example when the wait was cancelled, so the
        // set-up does not run.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DelayKt.delay(1000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The permission is checked only after the wait, so a grant made during that second still
        // counts; without it nothing starts.
        if (MainActivity.hasImagePermission(this.activity)) {
            this.activity.startOcrSetup();
        }
        return Unit.INSTANCE;
    }
}
