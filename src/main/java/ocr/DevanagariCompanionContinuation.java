/*
 * Suspended state for DevanagariOcr.runIndexing, holding the OCR instance and the value it resumes
 * with so the indexing routine can carry on where it stopped.
 */
package ocr;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DevanagariCompanionContinuation extends ContinuationImpl {
    public DevanagariOcr savedOcr;
    public Object result;
    public int label;
    public final DevanagariOcr ocr;

    public DevanagariCompanionContinuation(DevanagariOcr devanagariOcr, ContinuationImpl continuation) {
        super(continuation);
        this.ocr = devanagariOcr;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells runIndexing this call is a resume and not a fresh start.
        this.label |= Integer.MIN_VALUE;
        return DevanagariOcr.runIndexing(this.ocr, this);
    }
}
