/*
 * Runs OCR on an image URI through the shared OcrEngine. If recognition throws any Exception, it
 * logs the error and returns null to the caller.
 */
package ocr

import android.content.Context
import android.net.Uri
import android.util.Log

object EnhancedOcrExtractor {
    val engine: OcrEngine = OcrEngine

    suspend fun extractText(context: Context, uri: Uri, language: OcrLanguage): SelectableOcrResult? {
        return try {
            engine.recognize(context, uri, language)
        } catch (e: Exception) {
            Log.e("EnhancedOcrExtractor", "Enhanced multi-language OCR failed for image: $uri", e)
            // A null result means recognition threw; the exception is only logged and never
            // rethrown.
            null
        }
    }
}
