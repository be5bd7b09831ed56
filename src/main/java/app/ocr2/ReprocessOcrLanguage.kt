/*
 * Re-runs OCR on an image while a reprocess flag is raised, storing the result in the selection
 * state and updating the detected language. The caller sets isReprocessing; once past the guard,
 * finally always clears it, whether extraction succeeds, returns null or throws.
 */
package app.ocr2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui.LanguageDetector
import ocr.EnhancedOcrExtractor
import ocr.OcrLanguage

suspend fun ReprocessOcrLanguage(context: Context, imagePath: String,  selectionState: TextSelectionState, isReprocessing:MutableState<Boolean> , selectedLanguage: MutableState<OcrLanguage>, detectedLanguage: MutableState<OcrLanguage>) {
        // Only runs once reprocessing has been requested
        if (!isReprocessing.value) return
        try {
            println("DEBUG: Reprocessing OCR with language: ${selectedLanguage.value}")
            val uri = Uri.parse(imagePath)
            val result = EnhancedOcrExtractor.extractText(context, uri, selectedLanguage.value)
            // A null result leaves the selection and detectedLanguage unchanged.
            if (result != null) {
                selectionState.setTextResult(result)
                // Update detected language if it was auto-detected
                if (selectedLanguage.value == OcrLanguage.AUTO_DETECT) {
                    // With auto-detect, the language is inferred from the extracted full text;
                    // otherwise the chosen language is copied through.
                    detectedLanguage.value = LanguageDetector.detectLanguage(result.fullText)
                    println("DEBUG: Auto-detected language: ${detectedLanguage.value}")
                } else {
                    detectedLanguage.value = selectedLanguage.value
                }
            }
        } catch (e: Exception) {
            // Failures are only logged, so callers see nothing but the cleared flag.
            println("DEBUG: OCR reprocessing failed: ${e.message}")
        } finally {
            isReprocessing.value = false
        }

}
