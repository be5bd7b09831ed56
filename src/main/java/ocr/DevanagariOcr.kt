/*
 * Drives Devanagari recognition the way DatabaseMigrator drives Latin, against its own tables,
 * unique work name and notifier. writeProgress rebuilds the row from its arguments, the stored row
 * and a recount of stored texts. start refreshes the state, queues the worker and launches a
 * monitor in this object's IO scope. The controller pauses and resumes through the same
 * writeProgress and runIndexing.
 */
package ocr

import android.content.Context
import android.content.Intent
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.entity.DevanagariTextEntity
import app.entity.OcrProgress
import com.jalnovan.tulsi.database.MediaDatabase
import com.jalnovan.tulsi.ocr.DevanagariOcrIndexingWorker
import com.jalnovan.tulsi.ocr.OcrForegroundService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The Devanagari OCR manager: keeps the devanagari_ocr_progress row (id 1) in step with the texts
 * stored in devanagari_ocr_text and hands the indexing to DevanagariOcrIndexingWorker.
 */
class DevanagariOcr(val context: Context, @JvmField val database: MediaDatabase) : recognition.OcrSettingsSaver {

    val workManager: WorkManager
        get() = WorkManager.getInstance(context)

    val progressNotifier = ProgressNotifier(context, 1)

    /**
     * The monitor launched by start runs here, outside the caller's coroutine.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The number of pictures to read. */
    suspend fun pageCount(): Int = queryImages(context).size

    /** Creates or refreshes the progress row, with the number of pictures as its total. */
    suspend fun prepare() {
        // pageCount is passed as an explicit total, so the stored total is replaced rather than
        // kept.
        processPage(pageCount())
    }

    /** Records the number of pictures (pages) to read, creating the progress row on first use. */
    suspend fun processPage(page: Int) {
        writeProgress(total = page)
    }

    /**
     * Starts indexing unless the user paused it: marks it running, queues the worker and shows the
     * progress every two seconds until every picture is read or indexing stops.
     */
    suspend fun start() {
        // A missing row counts as not paused.
        if (database.devanagariProgressDao().getProgress()?.isPaused == true) {
            return
        }
        DevanagariDbStatusUpdater(this).update()
        runIndexing(this)
        // start returns once the monitor is launched; the monitor keeps running after it.
        scope.launch { DevanagariProgressMonitor(this@DevanagariOcr).monitor() }
    }

    /** Hands the remaining work to the foreground service, which starts both engines. */
    fun shutdown() {
        // Starts the same service as the Latin manager's stopMonitoring.
        context.startForegroundService(Intent(context, OcrForegroundService::class.java))
    }

    /** Marks indexing as no longer running, once the worker has read every picture. */
    suspend fun finish() {
        // Only processing changes; paused, total and failed keep their stored values.
        writeProgress(processing = false)
    }

    /** The settings switch: on starts indexing, off cancels the worker and marks it not running. */
    override suspend fun setEnabled(enabled: Boolean) {
        if (enabled) {
            start()
        } else {
            // Waits for the cancellation before clearing processing; paused is left as stored.
            workManager.cancelUniqueWork(WORK_NAME).result.get()
            writeProgress(processing = false)
        }
    }

    /** The stored progress row, null before the first run. */
    suspend fun currentProgress(): OcrProgress? = database.devanagariProgressDao().getProgress()

    /** The ids of the pictures whose Devanagari text is stored. */
    suspend fun storedMediaIds(): Set<Long> = database.devanagariTextDao().getAllText().map { it.mediaId }.toHashSet()

    /** Stores the text read from one picture. */
    suspend fun storeText(mediaId: Long, result: OcrSuccessResult) {
        // Id 0 lets SQLite assign the auto-increment id; the timestamp is the time of storing.
        database.devanagariTextDao().insertText(
            DevanagariTextEntity(0L, mediaId, result.extractedText, System.currentTimeMillis(), result.confidence, result.textBlocksCount, result.processingTimeMs)
        )
    }

    /** Re-counts the stored texts into the progress row, keeping its flags. */
    suspend fun updateProgress() {
        writeProgress()
    }

    /**
     * Writes the progress row: processed is the number of stored texts; null arguments keep the
     * stored values (the total is the number of pictures when the row is new).
     */
    suspend fun writeProgress(processing: Boolean? = null, paused: Boolean? = null, total: Int? = null, failed: Int? = null) {
        val dao = database.devanagariProgressDao()
        val old = dao.getProgress()
        // Counts by loading every Devanagari text row, so processed always matches the table.
        val processed = database.devanagariTextDao().getAllText().size
        // Example: with no row and a null total, this writes total pageCount(), processed the text
        // count, failed 0, both flags false, estimates 0 and no batch id.
        dao.insertProgress(
            OcrProgress(
                1, total ?: old?.totalImages ?: pageCount(), processed, failed ?: old?.failedImages ?: 0,
                processing ?: old?.isProcessing ?: false, paused ?: old?.isPaused ?: false, System.currentTimeMillis(),
                old?.estimatedCompletionTime ?: 0L, old?.averageProcessingTimeMs ?: 0L, old?.currentBatchId,
                old?.progressDismissed ?: false
            )
        )
    }

    companion object {
        /**
         * The unique name the worker is queued and cancelled under; it differs from the tag the
         * request carries.
         */
        const val WORK_NAME = "devanagari_ocr_indexing"

        /** Queues the worker that reads every picture not read yet. */
        @JvmStatic
        suspend fun runIndexing(ocr: DevanagariOcr) {
            // Unlike the Latin request, only batch_size is set, fixed at 50.
            val request = OneTimeWorkRequestBuilder<DevanagariOcrIndexingWorker>()
                .setInputData(workDataOf("batch_size" to 50))
                .addTag("devanagari_ocr_continuous")
                .build()
            // KEEP leaves an already queued or running worker in place, so calls from both start
            // and resume end with a single worker under WORK_NAME.
            ocr.workManager.enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, request)
        }
    }
}
