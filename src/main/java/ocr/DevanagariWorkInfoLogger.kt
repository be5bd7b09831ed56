package ocr

import android.util.Log
import java.util.Objects

/**
 * Reads the work info of a queued Devanagari OCR work request after a short delay.
 */
class DevanagariWorkInfoLogger(
    private val stage: DevanagariOcr,
    private val workRequest: F3.z_2
) {
    suspend fun log() {
        val workRequestId = workRequest.a
        
        // Check initial work info
        kotlinx.coroutines.delay(1000)
        try {
            val workInfo = stage.workManager.getWorkInfoById(workRequestId)
            // get blocks until the future completes; a null result means no info exists for that
            // id.
            val workInfoFuture = workInfo.get()
            if (workInfoFuture != null) {
                Objects.toString(workInfoFuture.state)
                Objects.toString(workInfoFuture.tags)
            } else {
                Objects.toString(workRequestId)
            }
        } catch (e: Exception) {
            Log.e("DevanagariOcrManager", "Failed to get work info", e)
        }
    }
}
