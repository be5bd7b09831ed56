/*
 * Suspended state for DevanagariOcrTextExtractor.recognizeWithTimeout, holding only the resume
 * value and the label.
 */
package ocr;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecognizeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DevanagariOcrTextExtractor extractor;

    public RecognizeContinuation(DevanagariOcrTextExtractor devanagariOcrTextExtractor, ContinuationImpl continuation) {
        super(continuation);
        this.extractor = devanagariOcrTextExtractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the label makes recognizeWithTimeout continue the same call instead of starting
        // a new one.
        this.label |= Integer.MIN_VALUE;
        return this.extractor.recognizeWithTimeout(null, this);
    }
}
