/*
 * An immutable value: the constructor stores the seven values as given, without checks, and each
 * getter returns its field unchanged. It has the same fields as app.entity.OcrTextEntity and
 * differs only in the table it stands for.
 */
package app.entity;

/** A row of devanagari_ocr_text: the text found in one picture. An id of 0 lets the table pick a new id. */
public class DevanagariTextEntity implements entities.DevanagariTextEntity {
    private final long id;
    private final long mediaId;
    /**
     * Stored as given; null or empty text is not rejected here.
     */
    private final String extractedText;
    private final long extractionTimestamp;
    private final float confidenceScore;
    private final int textBlocksCount;
    private final long processingTimeMs;

    public DevanagariTextEntity(long id, long mediaId, String extractedText, long extractionTimestamp, float confidenceScore, int textBlocksCount, long processingTimeMs) {
        this.id = id;
        this.mediaId = mediaId;
        this.extractedText = extractedText;
        this.extractionTimestamp = extractionTimestamp;
        this.confidenceScore = confidenceScore;
        this.textBlocksCount = textBlocksCount;
        this.processingTimeMs = processingTimeMs;
    }

    /**
     * The getters are final, so app.entities.DevanagariTextEntity inherits them and cannot change
     * what they return.
     */
    public final long getId() {
        return id;
    }

    public final long getMediaId() {
        return mediaId;
    }

    public final String getExtractedText() {
        return extractedText;
    }

    public final long getExtractionTimestamp() {
        return extractionTimestamp;
    }

    /**
     * Returned as stored; no range is enforced.
     */
    public final float getConfidenceScore() {
        return confidenceScore;
    }

    public final int getTextBlocksCount() {
        return textBlocksCount;
    }

    public final long getProcessingTimeMs() {
        return processingTimeMs;
    }
}
