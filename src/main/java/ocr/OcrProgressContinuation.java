/*
 * Suspended state for DevanagariOcr.updateProgress. Between suspension points it keeps the OCR
 * instance, the current progress value and a count.
 */
package ocr;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import models.OcrProgress;

public final class OcrProgressContinuation extends ContinuationImpl {
    public DevanagariOcr savedOcr;
    public OcrProgress progress;
    public int count;
    public Object result;
    public int label;
    public final DevanagariOcr ocr;

    public OcrProgressContinuation(DevanagariOcr devanagariOcr, ContinuationImpl continuation) {
        super(continuation);
        this.ocr = devanagariOcr;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets updateProgress restore the progress and count saved in this frame.
        this.label |= Integer.MIN_VALUE;
        return this.ocr.updateProgress(this);
    }
}
