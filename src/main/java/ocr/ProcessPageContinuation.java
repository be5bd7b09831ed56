/*
 * Suspended state for OcrIndexingWorker.processPage. It saves the page, page size, offset and the
 * processed and total counts between suspension points.
 */
package ocr;

import com.jalnovan.tulsi.ocr.OcrIndexingWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessPageContinuation extends ContinuationImpl {
    public OcrIndexingWorker savedWorker;
    public int page;
    public int pageSize;
    public int offset;
    public int processedCount;
    public int totalCount;
    public Object result;
    public int label;
    public final OcrIndexingWorker worker;

    public ProcessPageContinuation(OcrIndexingWorker ocrIndexingWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = ocrIndexingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so processPage reads its page and offset from this frame.
        this.label |= Integer.MIN_VALUE;
        return OcrIndexingWorker.processPage(this.worker, 0, this);
    }
}
