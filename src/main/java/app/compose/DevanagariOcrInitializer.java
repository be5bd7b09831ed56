/*
 * Runs OcrInitializer for the activity as a coroutine that finishes when its initialize does.
 * create pairs a copy with a new continuation and invoke starts that copy, so every launch keeps
 * its own label.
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

/**
 * Coroutine body of the second OCR set-up that MainActivity starts: runs OcrInitializer, which
 * checks the Latin and Devanagari progress and starts what remains.
 */
public final class DevanagariOcrInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public int label;

    public DevanagariOcrInitializer(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the activity carries over to the copy.
        return new DevanagariOcrInitializer(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DevanagariOcrInitializer) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // At label 0 a fresh OcrInitializer is built and initialize is called with this body as
        // continuation; if it suspends, the marker is returned, and the later resume at label 1
        // only checks for failure before returning Unit.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new OcrInitializer(this.activity).initialize(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
