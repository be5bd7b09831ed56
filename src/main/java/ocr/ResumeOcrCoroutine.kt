/*
 * Resumes OCR from a notification receiver; unlike pause, it calls awaitIdle without waiting, then
 * awaitSettled with waiting, then migrator.complete.
 */
package ocr

import android.content.Context
import android.util.Log
import com.jalnovan.tulsi.ocr.OcrNotificationReceiver

internal suspend fun OcrNotificationReceiver.resumeOcrCoroutine(context: Context) {
    try {
        val db = getDatabase(context)
        val migrator = DatabaseMigrator(context, db)
        db.ocrProgressDao.awaitIdle(wait = false)
        db.ocrProgressDao.awaitSettled(wait = true)
        migrator.complete()
        // The copied progress is marked processing and not paused, and a null reset skips the
        // notification.
        db.ocrProgressDao.resetProgress()?.let {
            ProgressNotifier(context, 2).show(it.copy(isProcessing = true, isPaused = false))
        }
    } catch (e: Exception) {
        Log.e("OcrNotificationReceiver", "Failed to resume OCR processing", e)
    }
}
