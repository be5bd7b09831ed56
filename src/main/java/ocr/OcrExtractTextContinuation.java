/*
 * Suspended state for OcrTextExtractor.extractText. It keeps the uri, the bitmap and the start
 * time so extraction can continue after each suspension.
 */
package ocr;

import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OcrExtractTextContinuation extends ContinuationImpl {
    public OcrTextExtractor savedExtractor;
    public Uri uri;
    public Bitmap bitmap;
    public long startTime;
    public Object result;
    public int label;
    public final OcrTextExtractor extractor;

    public OcrExtractTextContinuation(OcrTextExtractor ocrTextExtractor, ContinuationImpl continuation) {
        super(continuation);
        this.extractor = ocrTextExtractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes extractText reuse this frame and its stored uri when it resumes.
        this.label |= Integer.MIN_VALUE;
        return this.extractor.extractText(null, this);
    }
}
