/*
 * Drives Latin text recognition around one progress row that writeProgress always rebuilds,
 * merging the arguments given with the stored row and a fresh count of stored texts. The worker is
 * queued as unique work under WORK_NAME, so only one runs at a time. initialize, complete and the
 * settings switch mark the row running and queue the worker, while migrate and the switch's off
 * path cancel it and wait before writing state. startMonitoring runs in this object's own IO scope
 * until finish cancels it.
 */
package ocr

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.entity.OcrProgressEntity
import app.entity.OcrTextEntity
import com.jalnovan.tulsi.database.MediaDatabase
import com.jalnovan.tulsi.ocr.OcrForegroundService
import com.jalnovan.tulsi.ocr.OcrIndexingWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The Latin OCR manager: keeps the single ocr_progress row (id 1) in step with the texts stored in
 * ocr_text, hands the indexing to OcrIndexingWorker through WorkManager and to the foreground
 * service, and pauses or resumes it.
 */
class DatabaseMigrator(val context: Context, val database: MediaDatabase) : recognition.OcrSettingsSaver {

    /**
     * Looked up on every access instead of being stored.
     */
    val workManager: WorkManager
        get() = WorkManager.getInstance(context)

    val progressWriter = ProgressNotifier(context, 2)

    /**
     * SupervisorJob keeps one failed child from cancelling the others; the work runs on the IO
     * dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The number of pictures to read. */
    suspend fun pageCount(): Int = queryImages(context).size

    /** The Latin progress, read again whenever ocr_progress changes. */
    fun progress(): Flow<OcrProgressEntity?> =
        database.invalidationTracker.createFlow("ocr_progress").map { database.ocrProgressDao().getProgress() }

    /** Records the number of pictures to read, creating the progress row on first use. */
    suspend fun processBatch(totalImages: Int) {
        writeProgress(total = totalImages)
    }

    /** Re-counts the stored texts into the progress row. */
    suspend fun checkProgress() {
        migrateProgress()
    }

    /** Starts indexing unless the user paused it: marks it running and queues the worker. */
    suspend fun initialize() {
        // A missing row, as on the first run, is not paused, so indexing starts.
        if (database.ocrProgressDao().getProgress()?.isPaused == true) {
            return
        }
        // The total is recounted from MediaStore on each start, so pictures added since the last
        // run are included.
        writeProgress(processing = true, paused = false, total = pageCount())
        migrateBatch(50)
    }

    /** Queues the worker that reads every picture not read yet, batchSize at a time. */
    suspend fun migrateBatch(batchSize: Int) {
        val request = OneTimeWorkRequestBuilder<OcrIndexingWorker>()
            .setInputData(workDataOf("process_all" to true, "batch_size" to batchSize))
            .addTag(WORK_NAME)
            .build()
        // KEEP drops this request if work under the same name is already queued or running, so
        // repeated starts leave the existing worker in place.
        workManager.enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, request)
    }

    /** Pauses: cancels the worker and, once it is told to stop, marks the progress paused. */
    suspend fun migrate() {
        // result.get() blocks this thread until WorkManager has recorded the cancellation; only
        // then does the refresh run.
        workManager.cancelUniqueWork(WORK_NAME).result.get()
        OcrRefreshTask(this).refresh()
    }

    /** Resumes what migrate paused. */
    suspend fun complete() {
        // Paused is cleared before queuing; otherwise a later initialize would return early on the
        // stored flag.
        writeProgress(processing = true, paused = false)
        migrateBatch(50)
    }

    /** Hands the remaining work to the foreground service, which starts both engines. */
    fun stopMonitoring() {
        val intent = Intent(context, OcrForegroundService::class.java)
        context.startForegroundService(intent)
    }

    /** The forced first start has its counts, so the service takes over. */
    fun onForceStartFinished() {
        stopMonitoring()
    }

    /**
     * First launch: creates the progress row, then ForceStartProgressMonitor counts it and starts
     * the service, and OcrProgressMonitor shows the progress every two seconds until every picture
     * is read or indexing stops.
     */
    fun startMonitoring() {
        // Launched in the scope that finish cancels; startMonitoring returns at once.
        scope.launch {
            try {
                // The row must exist with its total before the monitors read it.
                writeProgress(total = pageCount(), processing = true, paused = false)
                ForceStartProgressMonitor(this@DatabaseMigrator).monitor(this)
                OcrProgressMonitor(this@DatabaseMigrator).monitor()
            } catch (e: Exception) {
                // Any exception from the three steps is logged and the coroutine ends; nothing is
                // retried.
                Log.e(TAG, "Error in progress monitoring", e)
            }
        }
    }

    /** The settings switch: on starts indexing, off cancels the worker and marks it not running. */
    override suspend fun setEnabled(enabled: Boolean) {
        if (enabled) {
            initialize()
        } else {
            // Waits for the cancellation, then clears only processing; paused is kept, so a row
            // paused earlier still makes the next enable return early.
            workManager.cancelUniqueWork(WORK_NAME).result.get()
            writeProgress(processing = false)
        }
    }

    /** Ends this manager's own coroutines. */
    fun finish() {
        // After this, coroutines launched in the scope are cancelled at once, so a later
        // startMonitoring runs nothing.
        scope.cancel()
    }

    /** The stored progress row, null before the first run. */
    suspend fun currentProgress(): OcrProgressEntity? = database.ocrProgressDao().getProgress()

    /** The ids of the pictures whose text is stored. */
    suspend fun storedMediaIds(): Set<Long> = database.ocrTextDao().getAllText().map { it.mediaId }.toHashSet()

    /** Stores the text read from one picture. */
    suspend fun storeText(mediaId: Long, result: OcrSuccess) {
        // Id 0 on the auto-increment key lets SQLite assign the next id; the timestamp is the time
        // of storing, not when the picture was taken.
        database.ocrTextDao().insertText(
            OcrTextEntity(0L, mediaId, result.extractedText, System.currentTimeMillis(), result.confidence, result.textBlocksCount, result.processingTimeMs)
        )
    }

    /** Re-counts the stored texts into the progress row, keeping its flags. */
    suspend fun migrateProgress() {
        writeProgress()
    }

    /**
     * Writes the progress row: processed is the number of stored texts; null arguments keep the
     * stored values (the total is the number of pictures when the row is new).
     */
    suspend fun writeProgress(processing: Boolean? = null, paused: Boolean? = null, total: Int? = null, failed: Int? = null) {
        val dao = database.ocrProgressDao()
        val old = dao.getProgress()
        // Every stored text row is loaded just to count it, so processed always equals the rows in
        // ocr_text.
        val processed = database.ocrTextDao().getAllText().size
        // Example: with a stored row of total 120, failed 3 and processing true, and 45 texts
        // stored, writeProgress(paused = true) writes total 120, processed 45, failed 3,
        // processing true, paused true and last_updated now. If there is no row and no total,
        // pageCount supplies the total.
        dao.insertProgress(
            OcrProgressEntity(
                1, total ?: old?.totalImages ?: pageCount(), processed, failed ?: old?.failedImages ?: 0,
                processing ?: old?.isProcessing ?: false, paused ?: old?.isPaused ?: false, System.currentTimeMillis(),
                old?.estimatedCompletionTime ?: 0L, old?.averageProcessingTimeMs ?: 0L, old?.currentBatchId,
                old?.progressDismissed ?: false
            )
        )
    }

    companion object {
        /**
         * Serves as both the unique-work name and the tag; cancelUniqueWork relies on the name.
         */
        const val WORK_NAME = "ocr_indexing"
        private const val TAG = "OcrManager"
    }
}
