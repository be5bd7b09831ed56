package ocr

import android.util.Log
import com.jalnovan.tulsi.ocr.OcrForegroundService
import kotlinx.coroutines.delay

/**
 * Polls the Devanagari progress for the service: refreshes the notification while it runs and
 * switches Devanagari off in the service once every picture is read.
 */
internal class DevanagariOcrMonitor(
    private val service: OcrForegroundService
) {

    suspend fun run() {
        try {
            while (service.devanagariActive) {
                val progress = service.database.devanagariProgressDao().getProgress()
                if (progress != null) {
                    if (progress.totalImages > 0 && progress.processedImages + progress.failedImages >= progress.totalImages) {
                        service.devanagariActive = false
                        return
                    }
                    if (progress.isProcessing) {
                        service.updateNotification()
                    }
                }
                delay(2000)
            }
        } catch (e: Exception) {
            Log.e("OcrForegroundService", "Error in Devanagari OCR monitoring", e)
        } finally {
            service.updateServiceState()
        }
    }
}
