/*
 * Suspended state for DevanagariOcrIndexingWorker.indexImages. It holds the loop's whole state
 * between suspensions: the database, the image list and iteration state, the current image and its
 * last success, the batch size, the processed and failed counts, and the force-reindex flag.
 */
package ocr;

import com.jalnovan.tulsi.database.MediaDatabase;
import com.jalnovan.tulsi.ocr.DevanagariOcrIndexingWorker;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DevanagariIndexContinuation extends ContinuationImpl {
    public Object savedState;
    public MediaDatabase database;
    public List images;
    public Object loopState;
    public ImageInfo image;
    public OcrSuccessResult success;
    public int batchSize;
    public int processedCount;
    public int failedCount;
    public boolean forceReindex;
    public Object result;
    public int label;
    public final DevanagariOcrIndexingWorker worker;

    public DevanagariIndexContinuation(DevanagariOcrIndexingWorker devanagariOcrIndexingWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = devanagariOcrIndexingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, indexImages restores the counters and the current image from this
        // frame instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return DevanagariOcrIndexingWorker.indexImages(this.worker, null, 0, false, this);
    }
}
