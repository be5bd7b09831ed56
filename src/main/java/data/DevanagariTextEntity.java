/*
 * Adds no fields or behaviour: the constructor forwards the id, media id, text, timestamp,
 * confidence, block count and processing time unchanged to the superclass.
 */
package data;

/** app.entity.DevanagariTextEntity under the name the queries here use. */
public final class DevanagariTextEntity extends app.entity.DevanagariTextEntity {
    public DevanagariTextEntity(long id, long mediaId, String extractedText, long extractionTimestamp, float confidenceScore, int textBlocksCount, long processingTimeMs) {
        super(id, mediaId, extractedText, extractionTimestamp, confidenceScore, textBlocksCount, processingTimeMs);
    }
}
