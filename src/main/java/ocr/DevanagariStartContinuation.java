/*
 * Suspended state for DevanagariOcr.start, keeping the OCR instance and the resume value between
 * suspension points.
 */
package ocr;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DevanagariStartContinuation extends ContinuationImpl {
    public DevanagariOcr savedOcr;
    public Object result;
    public int label;
    public final DevanagariOcr ocr;

    public DevanagariStartContinuation(DevanagariOcr devanagariOcr, ContinuationImpl continuation) {
        super(continuation);
        this.ocr = devanagariOcr;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the label lets start tell a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.ocr.start(this);
    }
}
