/*
 * All seven values go unchanged to app.entity.OcrTextEntity. This class adds nothing, so an
 * instance passes under either name.
 */
package app.entities;

/** app.entity.OcrTextEntity under the name the queries here use. */
public final class OcrTextEntity extends app.entity.OcrTextEntity {
    public OcrTextEntity(long id, long mediaId, String extractedText, long extractionTimestamp, float confidenceScore, int textBlocksCount, long processingTimeMs) {
        super(id, mediaId, extractedText, extractionTimestamp, confidenceScore, textBlocksCount, processingTimeMs);
    }
}
