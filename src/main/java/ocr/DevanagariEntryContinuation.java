/*
 * Suspended state for DevanagariOcrIndexingWorker.indexImage. Between suspensions it carries the
 * image's uri and id, along with the saved and pending values, so the call can go on from the step
 * it paused at.
 */
package ocr;

import android.net.Uri;

import com.jalnovan.tulsi.ocr.DevanagariOcrIndexingWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DevanagariEntryContinuation extends ContinuationImpl {
    public Object savedState;
    public Object pendingResult;
    public Uri uri;
    public long imageId;
    public Object result;
    public int label;
    public final DevanagariOcrIndexingWorker worker;

    public DevanagariEntryContinuation(DevanagariOcrIndexingWorker devanagariOcrIndexingWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = devanagariOcrIndexingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // indexImage is re-entered with this frame, and the frame supplies the uri and imageId
        // stored before the suspension.
        return DevanagariOcrIndexingWorker.indexImage(this.worker, null, 0L, null, this);
    }
}
