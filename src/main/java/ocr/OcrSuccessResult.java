/*
 * Success variant of OcrResult with the same four fields as OcrSuccess: extracted text,
 * confidence, text-block count and processing time in milliseconds.
 */
package ocr;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class OcrSuccessResult extends OcrResult {
    public final String extractedText;
    public final float confidence;
    public final int textBlocksCount;
    public final long processingTimeMs;

    public OcrSuccessResult(String extractedText, float confidence, int textBlocksCount, long processingTimeMs) {
        this.extractedText = extractedText;
        this.confidence = confidence;
        this.textBlocksCount = textBlocksCount;
        this.processingTimeMs = processingTimeMs;
    }

    /**
     * All four fields must be equal. Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f
     * apart, unlike ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrSuccessResult)) {
            return false;
        }
        OcrSuccessResult ocrSuccessResult = (OcrSuccessResult) obj;
        return Intrinsics.areEqual(this.extractedText, ocrSuccessResult.extractedText) && Float.compare(this.confidence, ocrSuccessResult.confidence) == 0 && this.textBlocksCount == ocrSuccessResult.textBlocksCount && this.processingTimeMs == ocrSuccessResult.processingTimeMs;
    }

    /**
     * The text's hash times 31 is folded with the confidence and the block count, and the
     * processing time's hash is added at the end. extractedText must be non-null.
     */
    public final int hashCode() {
        return Long.hashCode(this.processingTimeMs) + StringUtils.hashInt(this.textBlocksCount, StringUtils.hashFloat(this.confidence, this.extractedText.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "Success(extractedText=" + this.extractedText + ", confidence=" + this.confidence + ", textBlocksCount=" + this.textBlocksCount + ", processingTimeMs=" + this.processingTimeMs + ")";
    }
}
