/*
 * Coroutine body that calls setEnabled on the Devanagari engine with the captured flag and
 * finishes with Unit. label records progress: 0 makes the call, and 1 means the call suspended and
 * has now resumed. invoke runs a fresh instance made by create, so each launch starts with its own
 * label at 0.
 */
package ocrjobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ocr.DevanagariOcr;

/**
 * Launched when the Devanagari OCR switch changes: starts or stops the engine's indexing.
 */
public final class OcrDevanagariSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final DevanagariOcr saver;
    public int label;

    public OcrDevanagariSaver(boolean enabled, DevanagariOcr saver, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.saver = saver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OcrDevanagariSaver(enabled, saver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OcrDevanagariSaver) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            label = 1;
            // A COROUTINE_SUSPENDED answer hands control back; the result arrives later through
            // invokeSuspend with label 1.
            if (saver.setEnabled(enabled, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // Rethrows a failure of setEnabled that was delivered on resume.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
