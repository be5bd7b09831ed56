/*
 * Reads text from the current item's uri with automatic language detection and gives the result to
 * resultCallback; any Exception is printed with its message and resultCallback is left untouched.
 */
package app.crop

import app.model.GalleryItem
import android.content.Context
import androidx.compose.runtime.State
import app.ocr2.TextSelectionState
import ocr.EnhancedOcrExtractor
import ocr.OcrLanguage

suspend fun ocrExtractCoroutine(context: Context, uriState: State<GalleryItem>, resultCallback: TextSelectionState) {
  try {
    val result = EnhancedOcrExtractor.extractText(
      context,
      uriState.value.uri,
      OcrLanguage.AUTO_DETECT
    )
    resultCallback.setTextResult(result)
  } catch (e: Exception) {
    println("OCR extraction failed: ${e.message}")
  }
}
