/*
 * Decodes the picture at a URI, runs one or both ML Kit recognisers on it through read, and maps
 * the winning Text into TextBlock, TextLine and TextWord objects with boxes in picture pixels.
 * read owns each recognizer for a single call and recognize owns the bitmap, so both are released
 * before the result returns.
 */
package ocr

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface
import com.google.mlkit.vision.text.devanagari.DevanagariTextRecognizerOptions
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Reads the text of one picture for the text screen: its blocks with their lines, words and boxes,
 * none selected. AUTO_DETECT reads with both recognisers and keeps the one that finds more letters
 * of its own script (a recogniser reads any picture, the other script's as signs of its own).
 */
object OcrEngine {

    suspend fun recognize(context: Context, uri: Uri, language: OcrLanguage): SelectableOcrResult {
        val start = System.currentTimeMillis()
        // A missing stream and an undecodable picture both give null here and end in the
        // IllegalArgumentException; the picture is decoded at full size.
        val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            ?: throw IllegalArgumentException("Failed to load image from URI")
        try {
            val image = InputImage.fromBitmap(bitmap, 0)
            val read = when (language) {
                OcrLanguage.LATIN -> listOf(OcrLanguage.LATIN to read(TextRecognizerOptions.DEFAULT_OPTIONS, image))
                OcrLanguage.DEVANAGARI -> listOf(OcrLanguage.DEVANAGARI to read(DevanagariTextRecognizerOptions.Builder().build(), image))
                else -> listOf(
                    OcrLanguage.LATIN to read(TextRecognizerOptions.DEFAULT_OPTIONS, image),
                    OcrLanguage.DEVANAGARI to read(DevanagariTextRecognizerOptions.Builder().build(), image),
                )
            }
            // Scores each candidate by the letters of its own script: Devanagari counts characters
            // in U+0900..U+097F, and Latin counts letters or digits below U+0250. maxBy keeps the
            // first of equal scores, so under AUTO_DETECT a picture without text comes out as
            // LATIN.
            val (found, text) = read.maxBy { (script, text) -> text.text.count { if (script == OcrLanguage.DEVANAGARI) it in '\u0900'..'\u097F' else it.isLetterOrDigit() && it < '\u0250' } }
            val blocks = text.textBlocks.map { block ->
                TextBlock(block.text, 1.0f, rect(block.boundingBox), found.code, false, block.lines.map { line ->
                    TextLine(line.text, rect(line.boundingBox), line.elements.map { word -> TextWord(word.text, rect(word.boundingBox), false) })
                })
            }
            // Multiplying as Long keeps large areas exact: 50000 x 50000 is 2.5 billion, past
            // Int's maximum of 2147483647.
            return SelectableOcrResult(blocks, text.text, bitmap.width.toLong() * bitmap.height, System.currentTimeMillis() - start)
        } finally {
            bitmap.recycle()
        }
    }

    private suspend fun read(options: TextRecognizerOptionsInterface, image: InputImage): Text {
        val recognizer = TextRecognition.getClient(options)
        try {
            return suspendCancellableCoroutine { continuation ->
                recognizer.process(image)
                    .addOnSuccessListener { continuation.resume(it) }
                    .addOnFailureListener { continuation.resumeWithException(it) }
            }
        } finally {
            // Closing in finally releases the recognizer when the task fails or when the waiting
            // coroutine is cancelled.
            recognizer.close()
        }
    }

    /**
     * A missing box becomes an all-zero rectangle, so every block, line and word has bounds.
     */
    private fun rect(box: android.graphics.Rect?): geometry.Rect =
        if (box == null) geometry.Rect(0f, 0f, 0f, 0f) else geometry.Rect(box.left.toFloat(), box.top.toFloat(), box.right.toFloat(), box.bottom.toFloat())
}
