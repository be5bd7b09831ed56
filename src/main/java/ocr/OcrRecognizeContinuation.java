/*
 * Suspended state for OcrTextExtractor.recognize, holding only the resume value and the label.
 */
package ocr;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OcrRecognizeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OcrTextExtractor extractor;

    public OcrRecognizeContinuation(OcrTextExtractor ocrTextExtractor, ContinuationImpl continuation) {
        super(continuation);
        this.extractor = ocrTextExtractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the label makes recognize treat this as a resume of the same call.
        this.label |= Integer.MIN_VALUE;
        return this.extractor.recognize(null, this);
    }
}
