/*
 * Pauses OCR from a notification receiver: it waits on the progress DAO, runs the migrator, then
 * shows a paused notification built from the reset progress.
 */
package ocr

import android.content.Context
import android.util.Log
import com.jalnovan.tulsi.ocr.OcrNotificationReceiver

internal suspend fun OcrNotificationReceiver.pauseOcrCoroutine(context: Context) {
    try {
        val db = getDatabase(context)
        val migrator = DatabaseMigrator(context, db)
        db.ocrProgressDao.awaitIdle(wait = true)
        migrator.migrate()
        // Nothing is shown when resetProgress returns null.
        db.ocrProgressDao.resetProgress()?.let {
            ProgressNotifier(context, 2).show(it.copy(isProcessing = false, isPaused = true))
        }
    } catch (e: Exception) {
        Log.e("OcrNotificationReceiver", "Failed to pause OCR processing", e)
    }
}
