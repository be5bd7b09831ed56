/*
 * Suspended state for DevanagariOcrTextExtractor.extractText. It saves the uri, the bitmap and the
 * start time so the extraction can continue after each suspension.
 */
package ocr;

import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExtractTextContinuation extends ContinuationImpl {
    public DevanagariOcrTextExtractor savedExtractor;
    public Uri uri;
    public Bitmap bitmap;
    public long startTime;
    public Object result;
    public int label;
    public final DevanagariOcrTextExtractor extractor;

    public ExtractTextContinuation(DevanagariOcrTextExtractor devanagariOcrTextExtractor, ContinuationImpl continuation) {
        super(continuation);
        this.extractor = devanagariOcrTextExtractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes extractText reuse this frame, so the uri stored here is used when the
        // call resumes.
        this.label |= Integer.MIN_VALUE;
        return this.extractor.extractText(null, this);
    }
}
