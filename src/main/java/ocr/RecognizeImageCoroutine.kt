package ocr

import com.google.mlkit.vision.common.InputImage
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Runs ML Kit text recognition on an image and suspends until the result is available.
 */suspend fun ImageRecognizer.recognizeImage(image: InputImage) =
    suspendCancellableCoroutine<String?> { continuation ->
        textRecognizer.process(image)
            .addOnSuccessListener(SuccessListener(continuation))
            .addOnFailureListener(FailureListener(continuation))
    }
