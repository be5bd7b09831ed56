/*
 * Suspended state for OcrIndexingWorker.indexImage, carrying the image path and id across
 * suspension points.
 */
package ocr;

import com.jalnovan.tulsi.ocr.OcrIndexingWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageIndexContinuation extends ContinuationImpl {
    public Object savedState;
    public String imagePath;
    public long imageId;
    public Object result;
    public int label;
    public final OcrIndexingWorker worker;

    public ImageIndexContinuation(OcrIndexingWorker ocrIndexingWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = ocrIndexingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so indexImage reads the id and path stored in this frame.
        this.label |= Integer.MIN_VALUE;
        return OcrIndexingWorker.indexImage(this.worker, 0L, null, this);
    }
}
