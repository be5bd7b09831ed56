/*
 * Stops Devanagari OCR in a fixed order when invoked. It sends a stop action to the foreground
 * service, cancels WorkManager jobs under three tags and removes notification 2002. It then resets
 * and clears stored progress through the receiver's database and cancels the notification once
 * more. Any exception is logged rather than rethrown, so the caller always sees normal completion.
 */
package ocr

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.work.WorkManager
import com.jalnovan.tulsi.ocr.DevanagariOcrNotificationReceiver
import com.jalnovan.tulsi.ocr.OcrForegroundService

class StopDevanagariOcrAction(
    private val receiver: DevanagariOcrNotificationReceiver,
    private val context: Context
) {
    suspend operator fun invoke() {
        try {
            // Get database access
            val database = receiver.getDatabase(context)
            
            // Get WorkManager access
            val workManager = WorkManager.getInstance(context)
            
            // Create notification manager
            val notificationManager = context.getSystemService("notification") as NotificationManager
            
            // Create notification channel if needed
            createNotificationChannel(notificationManager)
            
            // First try to stop the foreground service
            val currentService = OcrForegroundService::class.java
            val stopIntent = Intent(context, currentService).apply {
                action = "stop_devanagari_ocr"
            }
            // If the service is not running, startService starts it so it can receive this stop
            // action.
            context.startService(stopIntent)
            
            // Cancel all work with their known IDs
            workManager.cancelAllWorkByTag("devanagari_ocr_single")
            // The three tags are cancelled one by one; work under any other tag keeps running.
            workManager.cancelAllWorkByTag("devanagari_ocr_batch")
            workManager.cancelAllWorkByTag("devanagari_ocr_continuous")
            
            // Cancel the notification
            notificationManager.cancel(2002)
            
            database.devanagariProgressDao().resetProgress(isCancelled = false)
            database.devanagariProgressDao().clearProgress(isReset = false)
            
            // Cancel the progress notification again once the progress is cleared
            val finalNotificationManager = context.getSystemService("notification") as NotificationManager
            createNotificationChannel(finalNotificationManager)
            // Cancelling again after the DAO calls removes notification 2002 even if it was posted
            // again while progress was being cleared.
            finalNotificationManager.cancel(2002)
            
        } catch (e: Exception) {
            // Steps after a failing one are skipped; for example, if startService throws, no work
            // is cancelled and progress stays stored.
            Log.e("DevanagariOcrNotificationReceiver", "Failed to cancel Devanagari OCR processing", e)
        }
    }

    /**
     * Registering an existing channel ID again does not create a duplicate, so calling this before
     * each cancel is harmless.
     */
    private fun createNotificationChannel(notificationManager: NotificationManager) {
        val channel = NotificationChannel(
            "devanagari_ocr_progress",
            "Devanagari OCR Processing",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "Shows progress of Devanagari OCR text extraction"
            setShowBadge(false)
            enableVibration(false)
            setSound(null, null)
        }
        notificationManager.createNotificationChannel(channel)
    }
}
