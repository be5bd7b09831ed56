/*
 * Turns a progress snapshot into one notification whose id, channel, wording and action broadcasts
 * are all fixed by kind at construction. show, save and notify only unpack a progress row into
 * post, which recreates the channel, picks the title and buttons from the completion, pause and
 * running flags, and replaces the previous notification under the same id.
 */
package ocr

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.entity.OcrProgress
import app.entity.OcrProgressEntity
import com.jalnovan.tulsi.ocr.DevanagariOcrNotificationReceiver
import com.jalnovan.tulsi.ocr.OcrNotificationReceiver

/**
 * Posts the progress notification of one engine: kind 2 is Latin OCR (id 2001, pause and resume
 * through OcrNotificationReceiver), any other kind Devanagari OCR (id 2002, pause, resume and stop
 * through DevanagariOcrNotificationReceiver).
 */
class ProgressNotifier(private val context: Context, private val kind: Int) {
    /**
     * Only kind 2 selects Latin; 0, 1 or any other value gives the Devanagari setup.
     */
    private val latin = kind == 2
    private val channelId = if (latin) "ocr_progress" else "devanagari_ocr_progress"
    private val notificationId = if (latin) 2001 else 2002
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Shows the Latin progress. */
    fun show(progress: OcrProgressEntity) =
        post(progress.totalImages, progress.processedImages, progress.isProcessing, progress.isPaused)

    /** Same as show; the progress monitor saves each update through it. */
    fun save(progress: OcrProgressEntity) = show(progress)

    /** Shows the Devanagari progress. */
    fun notify(progress: OcrProgress) =
        post(progress.totalImages, progress.processedImages, progress.isProcessing, progress.isPaused)

    private fun post(total: Int, processed: Int, processing: Boolean, paused: Boolean) {
        val name = if (latin) "OCR" else "Devanagari OCR"
        // Called on every post; creating a channel that already exists does not reset the user's
        // settings for it.
        notificationManager.createNotificationChannel(
            NotificationChannel(channelId, "$name Processing", NotificationManager.IMPORTANCE_LOW).apply {
                description = "Shows progress of $name text extraction"
                setShowBadge(false)
            }
        )
        // Completion counts only processed pictures: 5 processed of 5 is complete, but 4 processed
        // of 5 is not, whatever happened to the fifth.
        val complete = total > 0 && processed >= total
        val builder = Notification.Builder(context, channelId)
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setContentTitle(if (complete) "$name complete" else if (paused) "$name paused" else "$name processing")
            .setContentText("$processed/$total images")
            .setOnlyAlertOnce(true)
            .setOngoing(processing && !complete)
        // A complete notification gets neither a bar nor buttons and, since it is not ongoing, can
        // be dismissed.
        if (!complete) {
            // With a total of 0 the bar is indeterminate instead of showing 0 of 0.
            builder.setProgress(total, processed, total == 0)
            if (paused) {
                builder.addAction(action("Resume", if (latin) "resume_ocr" else "resume_devanagari_ocr"))
            } else if (processing) {
                builder.addAction(action("Pause", if (latin) "pause_ocr" else "pause_devanagari_ocr"))
            }
            // Stop is offered for Devanagari whether it is running or paused; Latin has no stop.
            if (!latin) {
                builder.addAction(action("Stop", "stop_devanagari_ocr"))
            }
        }
        notificationManager.notify(notificationId, builder.build())
    }

    private fun action(title: String, action: String): Notification.Action {
        val receiver = if (latin) OcrNotificationReceiver::class.java else DevanagariOcrNotificationReceiver::class.java
        val intent = Intent(context, receiver).setAction(action)
        // The action string's hash is the request code, so each action keeps one PendingIntent
        // that FLAG_UPDATE_CURRENT refreshes; FLAG_IMMUTABLE supplies the mutability flag that
        // newer Android releases require.
        val pending = PendingIntent.getBroadcast(context, action.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        return Notification.Action.Builder(null, title, pending).build()
    }
}
