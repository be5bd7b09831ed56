/*
 * Loads the picture downsampled to at most 2048 pixels a side, runs the Latin recognizer on it,
 * and wraps the text, block count and elapsed time in an OcrOutcome. One recognizer serves every
 * extractText call of the instance, while each bitmap is recycled right after its recognition.
 */
package ocr

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions

/**
 * Reads the Latin-script text of one picture with ML Kit's Latin recognizer. The worker closes
 * the recognizer when it is done.
 */
class OcrTextExtractor(private val context: Context) {

    val recognizer: TextRecognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)

    /** A picture without text gives an OcrSuccess with empty text; failures give OcrErrorResult. */
    suspend fun extractText(imageUri: Uri): OcrOutcome {
        return try {
            val startTime = System.currentTimeMillis()
            val bitmap = loadBitmap(imageUri) ?: return OcrErrorResult("Failed to load image from URI")
            val text = try {
                recognize(InputImage.fromBitmap(bitmap, 0))
            } finally {
                bitmap.recycle()
            }
            // Confidence is only 1.0 or 0.0: it records whether any block was found and is not a
            // score from the recognizer.
            OcrSuccess(text.text, if (text.textBlocks.isNotEmpty()) 1.0f else 0.0f, text.textBlocks.size, System.currentTimeMillis() - startTime)
        } catch (e: Exception) {
            Log.e("OcrTextExtractor", "OCR failed for image: $imageUri", e)
            // Any exception thrown inside the try, from loading, recognition or recycling, becomes
            // an error result instead of reaching the caller.
            OcrErrorResult("OCR processing failed: ${e.message}")
        }
    }

    /** Suspends until the recognizer's task reports the text or its failure. */
    suspend fun recognize(image: InputImage): Text = recognizeImage(image)

    /** Decodes the picture, halving its size until neither side exceeds 2048 pixels. */
    private fun loadBitmap(imageUri: Uri): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // Decoding only the bounds gives no bitmap, so only a missing stream means failure here.
        val stream = context.contentResolver.openInputStream(imageUri) ?: return null
        stream.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sampleSize = 1
        // Example: 5000 x 3000 goes through sample sizes 1, 2 and 4, stopping at 1250 x 750. A
        // failed bounds decode leaves both sizes at -1, so the loop is skipped and the full decode
        // runs with sample size 1.
        while (bounds.outWidth / sampleSize > 2048 || bounds.outHeight / sampleSize > 2048) {
            sampleSize *= 2
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
        // The bounds pass consumed the first stream, so the picture is opened again.
        return context.contentResolver.openInputStream(imageUri)?.use { BitmapFactory.decodeStream(it, null, options) }
    }
}
