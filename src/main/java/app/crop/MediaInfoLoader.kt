/*
 * Runs OCR with automatic language detection on the image at uri and passes the extracted text to
 * the TextSelectionState.
 */
package app.crop

import android.content.Context
import android.net.Uri
import app.ocr2.TextSelectionState
import ocr.EnhancedOcrExtractor
import ocr.OcrLanguage

suspend fun loadMediaInfo(context: Context, uri: Uri, callback: TextSelectionState) {
    try {
        val result = EnhancedOcrExtractor.extractText(context, uri, OcrLanguage.AUTO_DETECT)
        callback.setTextResult(result)
    } catch (e: Exception) {
        // failures are ignored
    }
}
