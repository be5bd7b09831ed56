/*
 * The companion functions share their names with the result classes, so they reach those classes
 * by qualified name; unqualified, each call would resolve to the companion function itself.
 */
package ocr

/**
 * Result of one Devanagari recognition: OcrSuccessResult or OcrError. The companion builds either
 * under the names the extractor uses, OcrResult.OcrSuccessResult(...) and OcrResult.OcrError(...).
 */
abstract class OcrResult {
    companion object {
        fun OcrSuccessResult(text: String, confidence: Float, blockCount: Int, processingTimeMs: Long): OcrResult =
            ocr.OcrSuccessResult(text, confidence, blockCount, processingTimeMs)

        fun OcrError(message: String): OcrResult = ocr.OcrError(message)
    }
}
