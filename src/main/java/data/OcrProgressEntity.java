/*
 * Abstract progress record that adds the two counts, a processing flag and a completion estimate;
 * the superclass keeps the paused flag. The two helper methods derive the numbers the card
 * displays from these fields.
 */
package data;

/**
 * The progress row as the progress card reads it: pictures processed of total, whether indexing is paused or
 * processing, and the estimated completion time. progress.OcrProgressEntity is one.
 */
public abstract class OcrProgressEntity extends app.ocr.OcrProgressEntity {
    public final int processed;
    public final int total;
    public final boolean processing;
    public final long estimatedCompletionTime;

    protected OcrProgressEntity(int processed, int total, boolean paused, boolean processing, long estimatedCompletionTime) {
        super(paused);
        this.processed = processed;
        this.total = total;
        this.processing = processing;
        this.estimatedCompletionTime = estimatedCompletionTime;
    }

    /** The share of the pictures processed, in whole percent. */
    public final int percent() {
        // Integer division rounds down: 7 of 9 gives 700 / 9 = 77. A total of 0 returns 0 instead
        // of dividing by zero.
        return total > 0 ? processed * 100 / total : 0;
    }

    /** Milliseconds until the estimated completion, 0 when none is known or it has passed. */
    public final long remainingMillis() {
        return Math.max(0L, estimatedCompletionTime - System.currentTimeMillis());
    }
}
