/*
 * Polls stored OCR progress every two seconds while latinActive is set, refreshing the
 * notification during processing and clearing latinActive once progress is complete.
 */
package ocr

import android.util.Log

import com.jalnovan.tulsi.ocr.OcrForegroundService
import kotlinx.coroutines.delay

internal class LatinOcrMonitor(
    private val service: OcrForegroundService
) {

    suspend fun run() {
        try {
            // Poll the stored progress until processing completes or Latin OCR is switched off
            while (service.latinActive) {
                val progress = service.database.ocrProgressDao().getProgress()
                // A null progress row just waits for the next poll.
                progress?.let { stats ->
                    if (stats.isProcessing) {
                        service.updateNotification()
                    } else if (stats.isComplete()) {
                        service.latinActive = false
                        return
                    }
                }
                delay(2000)
            }
        } catch (e: Exception) {
            Log.e("OcrForegroundService", "Error in Latin OCR monitoring", e)
        } finally {
            // Runs after completion, an error or cancellation, so the service re-checks its state
            // whenever the loop ends.
            service.updateServiceState()
        }
    }
}
