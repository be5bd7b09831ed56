package ocr

import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Runs ML Kit text recognition on an image and suspends until the result is available.
 */suspend fun OcrTextExtractor.recognizeImage(image: InputImage) =
    suspendCancellableCoroutine<Text> { continuation ->
        recognizer.process(image)
            .addOnSuccessListener(SuccessListener(continuation, 0)::invoke)
            .addOnFailureListener(FailureListener(continuation, 0))
    }
