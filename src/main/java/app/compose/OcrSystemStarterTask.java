/*
 * Runs OcrSystemStarter's start for the activity as a coroutine that completes when start
 * completes. create pairs a copy with a new continuation and invoke starts that copy with Unit, so
 * each launch begins at label 0.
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
 * Coroutine body of the first OCR set-up that MainActivity starts: runs OcrSystemStarter, which
 * records the number of pictures, watches MediaStore for new ones and starts what remains.
 */
public final class OcrSystemStarterTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public int label;

    public OcrSystemStarterTask(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is not used; the new instance shares only the activity.
        return new OcrSystemStarterTask(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OcrSystemStarterTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 builds a new OcrSystemStarter and calls start with this body as continuation; a
        // suspension returns the marker, and the resume at label 1 rethrows a failure from start
        // or finishes with Unit.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new OcrSystemStarter(this.activity).start(this) == suspended) {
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
