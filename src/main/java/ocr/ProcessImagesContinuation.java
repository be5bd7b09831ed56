/*
 * Suspended state for OcrIndexingWorker.processImages. It holds the image list, the iterator, the
 * current record, its last success and the processed and failed counts across suspensions.
 */
package ocr;

import com.jalnovan.tulsi.ocr.OcrIndexingWorker;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessImagesContinuation extends ContinuationImpl {
    public OcrIndexingWorker savedWorker;
    public List images;
    public Iterator iterator;
    public ImageRecord image;
    public OcrSuccess success;
    public int processedCount;
    public int failedCount;
    public Object result;
    public int label;
    public final OcrIndexingWorker worker;

    public ProcessImagesContinuation(OcrIndexingWorker ocrIndexingWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = ocrIndexingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes processImages continue from the saved iterator and counts instead of
        // restarting.
        this.label |= Integer.MIN_VALUE;
        return this.worker.processImages(null, this);
    }
}
