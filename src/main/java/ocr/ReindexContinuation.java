/*
 * Suspended state for OcrIndexingWorker.reindex. It keeps the force flag and the processed and
 * total counts across suspension points.
 */
package ocr;

import com.jalnovan.tulsi.ocr.OcrIndexingWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReindexContinuation extends ContinuationImpl {
    public OcrIndexingWorker savedWorker;
    public boolean force;
    public int processedCount;
    public int totalCount;
    public Object result;
    public int label;
    public final OcrIndexingWorker worker;

    public ReindexContinuation(OcrIndexingWorker ocrIndexingWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = ocrIndexingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets reindex restore the force flag saved here.
        this.label |= Integer.MIN_VALUE;
        return this.worker.reindex(false, this);
    }
}
