/*
 * Builds its own DevanagariOcr, so it shares state with other instances only through the database
 * and WorkManager.
 */
package ocr

import android.content.Context
import com.jalnovan.tulsi.database.MediaDatabase

/** Pauses and resumes Devanagari indexing from its notification. */
class DevanagariOcrController(context: Context, database: MediaDatabase) {
    private val ocr = DevanagariOcr(context, database)

    /** Cancels the worker and, once it is told to stop, marks the progress paused and shows it. */
    suspend fun pause() {
        // The cancel is awaited first, so the paused write comes after WorkManager has recorded
        // the stop.
        ocr.workManager.cancelUniqueWork(DevanagariOcr.WORK_NAME).result.get()
        ocr.writeProgress(processing = false, paused = true)
        ocr.currentProgress()?.let { ocr.progressNotifier.notify(it) }
    }

    /** Marks the progress running, queues the worker again and shows it. */
    suspend fun resume() {
        // Running is written before queuing, so the row no longer reads paused when the worker
        // starts.
        ocr.writeProgress(processing = true, paused = false)
        DevanagariOcr.runIndexing(ocr)
        ocr.currentProgress()?.let { ocr.progressNotifier.notify(it) }
    }
}
