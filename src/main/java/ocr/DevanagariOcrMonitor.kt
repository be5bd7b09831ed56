/*
 * Polls the Devanagari row every two seconds while the service's devanagariActive flag stays set;
 * clearing that flag elsewhere stops the loop within one poll.
 */
package ocr

import android.util.Log
import com.jalnovan.tulsi.ocr.OcrForegroundService
import kotlinx.coroutines.delay

/**
 * Polls the Devanagari progress for the service: refreshes the notification while it runs and
 * switches Devanagari off in the service once it neither runs nor is paused.
 */
internal class DevanagariOcrMonitor(
    private val service: OcrForegroundService
) {

    suspend fun run() {
        try {
            while (service.devanagariActive) {
                val progress = service.database.devanagariProgressDao().getProgress()
                // With no row yet there is nothing to show, so it just waits for the next poll.
                if (progress != null) {
                    // A paused row falls through both branches and keeps being polled without a
                    // notification refresh.
                    if (progress.isProcessing) {
                        service.updateNotification()
                    } else if (!progress.isPaused) {
                        // The worker clears the processing flag once every picture is read.
                        service.devanagariActive = false
                        return
                    }
                }
                delay(2000)
            }
        } catch (e: Exception) {
            Log.e("OcrForegroundService", "Error in Devanagari OCR monitoring", e)
        } finally {
            // Runs on a normal end, an early return and an exception alike, so the service
            // re-checks its state whenever the monitor stops.
            service.updateServiceState()
        }
    }
}
