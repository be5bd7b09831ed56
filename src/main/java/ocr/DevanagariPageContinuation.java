/*
 * Suspended state for DevanagariOcr.processPage, saving the page number and the resume value
 * across suspension points.
 */
package ocr;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DevanagariPageContinuation extends ContinuationImpl {
    public Object savedState;
    public int page;
    public Object result;
    public int label;
    public final DevanagariOcr ocr;

    public DevanagariPageContinuation(DevanagariOcr devanagariOcr, ContinuationImpl continuation) {
        super(continuation);
        this.ocr = devanagariOcr;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so processPage takes the page from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.ocr.processPage(0, this);
    }
}
