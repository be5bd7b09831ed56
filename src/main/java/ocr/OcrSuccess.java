/*
 * Success variant of OcrOutcome: the extracted text, a confidence value, the number of text blocks
 * and the processing time in milliseconds.
 */
package ocr;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class OcrSuccess extends OcrOutcome {
    public final String extractedText;
    public final float confidence;
    public final int textBlocksCount;
    public final long processingTimeMs;

    public OcrSuccess(String extractedText, float confidence, int textBlocksCount, long processingTimeMs) {
        this.extractedText = extractedText;
        this.confidence = confidence;
        this.textBlocksCount = textBlocksCount;
        this.processingTimeMs = processingTimeMs;
    }

    /**
     * All four fields must match. Confidence uses Float.compare, so two NaN values count as equal
     * while 0.0f and -0.0f do not.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrSuccess)) {
            return false;
        }
        OcrSuccess ocrSuccess = (OcrSuccess) obj;
        return Intrinsics.areEqual(this.extractedText, ocrSuccess.extractedText) && Float.compare(this.confidence, ocrSuccess.confidence) == 0 && this.textBlocksCount == ocrSuccess.textBlocksCount && this.processingTimeMs == ocrSuccess.processingTimeMs;
    }

    /**
     * The text's hash times 31 is combined with the confidence and then the block count, and the
     * processing time's hash is added last. extractedText must be non-null for this.
     */
    public final int hashCode() {
        return Long.hashCode(this.processingTimeMs) + StringUtils.hashInt(this.textBlocksCount, StringUtils.hashFloat(this.confidence, this.extractedText.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "Success(extractedText=" + this.extractedText + ", confidence=" + this.confidence + ", textBlocksCount=" + this.textBlocksCount + ", processingTimeMs=" + this.processingTimeMs + ")";
    }
}
