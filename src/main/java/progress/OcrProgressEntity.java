/*
 * Holds one progress row like the other progress record, but also passes five of its values to the
 * data.OcrProgressEntity constructor. Its own final fields keep every column except total, which
 * goes only to the superclass. Because many adjacent parameters share a type, callers must keep
 * the exact argument order.
 */
package progress;

/**
 * The Latin progress row (ocr_progress) under the name the OCR settings page reads, with its columns in
 * their order: id, total, done (processed), failed, running (processing), finished (paused),
 * createdAt (last update), startedAt (estimated completion), finishedAt (average time per
 * picture), message (batch id) and visible (dismissed). app.entity.OcrProgressEntity is one; data's and app.ocr's
 * names are above it.
 */
public class OcrProgressEntity extends data.OcrProgressEntity {
    public final int id;
    public final int done;
    public final int failed;
    public final boolean running;
    public final boolean finished;
    public final long createdAt;
    public final long startedAt;
    public final long finishedAt;
    public final String message;
    public final boolean visible;

    public OcrProgressEntity(int id, int total, int done, int failed, boolean running, boolean finished, long createdAt, long startedAt, long finishedAt, String message, boolean visible) {
        // The superclass takes done, total, finished, running and startedAt in that order, which
        // differs from this constructor's order. For example, done 3 and total 10 arrive there as
        // 3 and then 10.
        super(done, total, finished, running, startedAt);
        this.id = id;
        this.done = done;
        this.failed = failed;
        this.running = running;
        this.finished = finished;
        this.createdAt = createdAt;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.message = message;
        this.visible = visible;
    }
}
