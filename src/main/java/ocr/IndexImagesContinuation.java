/*
 * Suspended state for OcrIndexingWorker.indexImages. It holds the image list, the iterator
 * position, the current record, its last success, the batch size and the processed and failed
 * counts between suspensions.
 */
package ocr;

import com.jalnovan.tulsi.ocr.OcrIndexingWorker;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexImagesContinuation extends ContinuationImpl {
    public OcrIndexingWorker savedWorker;
    public List images;
    public Iterator iterator;
    public ImageRecord image;
    public OcrSuccess success;
    public int batchSize;
    public int processedCount;
    public int failedCount;
    public Object result;
    public int label;
    public final OcrIndexingWorker worker;

    public IndexImagesContinuation(OcrIndexingWorker ocrIndexingWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = ocrIndexingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so indexImages continues from the saved iterator position
        // and does not restart the list.
        this.label |= Integer.MIN_VALUE;
        return this.worker.indexImages(0, this);
    }
}
