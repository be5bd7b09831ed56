/*
 * Turns an image behind a content Uri into recognized Devanagari text using ML Kit. extractText
 * drives the flow. It decodes the image through up to three bitmap loaders of falling memory cost,
 * checks the bitmap, wraps it as an InputImage and passes it to recognizeWithTimeout. That method
 * turns the recognizer's task callbacks into a suspending call limited to three seconds. The two
 * loaders that read the image size first share calculateInSampleSize to pick a power-of-two
 * downscale. Exceptions caught along the way come back as OcrResult.OcrError rather than being
 * thrown.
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
import com.google.mlkit.vision.text.devanagari.DevanagariTextRecognizerOptions
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class DevanagariOcrTextExtractor(private val context: Context) {

    /**
     * One recognizer, set up for Devanagari script, is built per extractor and reused by every
     * recognizeWithTimeout call.
     */
    private val recognizer: TextRecognizer = TextRecognition.getClient(
        DevanagariTextRecognizerOptions.Builder().build()
    )

    /**
     * Returns OcrSuccessResult with the text and block count, or OcrError with a message.
     * Exceptions not handled inside are logged and converted by the outermost catch. The timer
     * starts before decoding, so processingTimeMs covers bitmap loading as well as recognition.
     */
    suspend fun extractText(imageUri: Uri): OcrResult {
        return try {
            val startTime = System.currentTimeMillis()

            // Load bitmap, falling back to other decode settings on failure
            var bitmap: Bitmap? = null
            // Each fallback loader runs only when the one before it throws. A loader that returns
            // null ends the chain and leads to the null check below.
            try {
                try {
                    // First try: Load with optimized memory settings using RGB_565
                    bitmap = loadBitmapRgb565(imageUri)
                } catch (e: Exception) {
                    try {
                        // Second try: Load as ARGB_8888 with at least 2x downsampling
                        bitmap = loadBitmapArgb8888(imageUri)
                    } catch (e2: Exception) {
                         try {
                            // Third try: Maximum downsampling with RGB_565
                            bitmap = loadBitmapRgb565Downsampled(imageUri)
                        } catch (e3: Exception) {
                            Log.e("DevanagariOcrTextExtractor", "All bitmap loading approaches failed", e3)
                            bitmap = null
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("DevanagariOcrTextExtractor", "Failed to load bitmap from URI: $imageUri", e)
            }

            // Null here means the stream could not be opened or decoded, or all three loaders
            // threw.
            if (bitmap == null) {
                return OcrResult.OcrError("Failed to load image from URI")
            }

            // Verify bitmap is valid before processing
            if (bitmap.isRecycled) {
                return OcrResult.OcrError("Bitmap was recycled before processing")
            }

            if (bitmap.width <= 0 || bitmap.height <= 0) {
                return OcrResult.OcrError("Invalid bitmap dimensions: ${bitmap.width}x${bitmap.height}")
            }

            // Create InputImage
            val inputImage = try {
                // On this failure the bitmap is recycled before returning, since nothing else will
                // use it.
                InputImage.fromBitmap(bitmap, 0) // 0 means no rotation
            } catch (e: Exception) {
                Log.e("DevanagariOcrTextExtractor", "Failed to create InputImage from bitmap", e)
                if (!bitmap.isRecycled) {
                    bitmap.recycle()
                }
                return OcrResult.OcrError("Failed to create input image: ${e.message}")
            }

            // Process with timeout
            val text = try {
                // This suspends until recognition finishes, so the bitmap is not recycled while ML
                // Kit may still read it. A timeout arrives here as an exception and becomes
                // OcrError.
                recognizeWithTimeout(inputImage)
            } catch (e: Exception) {
                Log.e("DevanagariOcrTextExtractor", "Devanagari OCR processing failed", e)
                if (!bitmap.isRecycled) {
                    bitmap.recycle()
                }
                return OcrResult.OcrError("Devanagari OCR processing failed: ${e.message}")
            }

            val processingTime = System.currentTimeMillis() - startTime

            if (!bitmap.isRecycled) {
                bitmap.recycle()
            }

            // Because each block adds a fixed 1.0, confidence is 1.0 whenever at least one block
            // was found. An empty result gives 0.0 through the isNotEmpty branch.
            OcrResult.OcrSuccessResult(
                text = text.text,
                confidence = text.textBlocks.map { 1.0f }.let { if (it.isNotEmpty()) it.average().toFloat() else 0.0f }, // every block counts as 1.0
                blockCount = text.textBlocks.size,
                processingTimeMs = processingTime
            )

        } catch (e: Exception) {
            Log.e("DevanagariOcrTextExtractor", "Devanagari OCR failed for image: $imageUri", e)
            OcrResult.OcrError("Devanagari OCR processing failed: ${e.message}")
        }
    }

    /**
     * Load bitmap with ARGB_8888 configuration
     */
    private fun loadBitmapArgb8888(imageUri: Uri): Bitmap? {
        // Decodes twice. The first pass with inJustDecodeBounds only fills the dimensions into
        // options. A fresh stream is then opened because the first one has been consumed. The
        // sample size aims at about 512x512 and is raised to at least 2. For example, 4000x3000
        // computes 4 and decodes to 1000x750.
        return context.contentResolver.openInputStream(imageUri)?.use { inputStream ->
            // Get image dimensions first
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            BitmapFactory.decodeStream(inputStream, null, options)

            // Calculate sample size for memory optimization
            val sampleSize = calculateInSampleSize(options, 512, 512)

            // Now decode with proper settings
            context.contentResolver.openInputStream(imageUri)?.use { inputStream2 ->
                val decodeOptions = BitmapFactory.Options().apply {
                    inSampleSize = maxOf(sampleSize, 2) // At least 2x downsampling
                    inPreferredConfig = Bitmap.Config.ARGB_8888 // Higher quality
                    inDither = false // Disable dithering
                    inPurgeable = true
                    inInputShareable = true
                }
                BitmapFactory.decodeStream(inputStream2, null, decodeOptions)
            }
        }
    }

    /**
     * Load bitmap with aggressive downsampling and RGB_565
     */
    private fun loadBitmapRgb565Downsampled(imageUri: Uri): Bitmap? {
        // Single pass with no size check: the fixed inSampleSize of 4 decodes each side at a
        // quarter whatever the source size, for example 4000x3000 to 1000x750.
        return context.contentResolver.openInputStream(imageUri)?.use { inputStream ->
            val options = BitmapFactory.Options().apply {
                inSampleSize = 4 // Quarter-sized
                inPreferredConfig = Bitmap.Config.RGB_565 // Lower quality to reduce memory usage
                inDither = false
                inScaled = false
            }

            BitmapFactory.decodeStream(inputStream, null, options)
        }
    }

    /**
     * Load bitmap with RGB_565 and memory optimization
     */
    private fun loadBitmapRgb565(imageUri: Uri): Bitmap? {
        // First get image dimensions
        return context.contentResolver.openInputStream(imageUri)?.use { inputStream ->
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            BitmapFactory.decodeStream(inputStream, null, options)

            // Calculate sample size for memory optimization
            val sampleSize = calculateInSampleSize(options, 1024, 1024)

            // Now decode with proper settings
            context.contentResolver.openInputStream(imageUri)?.use { inputStream2 ->
                val decodeOptions = BitmapFactory.Options().apply {
                    inSampleSize = sampleSize
                    inPreferredConfig = Bitmap.Config.RGB_565 // Use less memory format
                    inTempStorage = ByteArray(16 * 1024) // 16KB temp storage
                }
                BitmapFactory.decodeStream(inputStream2, null, decodeOptions)
            }
        }
    }

    /**
     * Calculate appropriate sample size for memory-efficient bitmap loading
     */
    private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        // Doubles the sample size while both halved sides, divided by it, stay at or above the
        // requested size, so both decoded sides remain at least the request. Tracing 4000x3000
        // against 1024x1024: the halves are 2000 and 1500. At 1 both pass, giving 2. At 2,
        // 1500/2=750 fails, so 2 is returned. The result stays 1 when neither side exceeds the
        // request or when either half is already below it.
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1

        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2

            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }

    /**
     * Recognize text with timeout to prevent hanging
     */
    suspend fun recognizeWithTimeout(inputImage: InputImage): Text {
        // withTimeoutOrNull cancels the wait after 3000 ms and yields null. That null is turned
        // into a thrown Exception so callers see a failure rather than a missing Text. On success
        // the continuation resumes with the Text. On task failure it resumes with the exception,
        // which reaches the caller.
        return withTimeoutOrNull(3000) { // 3 second timeout
            suspendCancellableCoroutine { continuation ->
                recognizer.process(inputImage)
                    .addOnSuccessListener { text ->
                        continuation.resume(text)
                    }
                    .addOnFailureListener { exception ->
                        continuation.resumeWithException(exception)
                    }
            }
        } ?: throw Exception("Devanagari OCR processing timed out after 3000ms")
    }

}
