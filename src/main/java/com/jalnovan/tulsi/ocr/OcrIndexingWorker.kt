package com.jalnovan.tulsi.ocr

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.jalnovan.tulsi.database.MediaDatabase
import ocr.DatabaseMigrator
import ocr.ImageRecord
import ocr.OcrErrorResult
import ocr.OcrIndexingTask
import ocr.OcrOutcome
import ocr.OcrSuccess
import ocr.OcrTextExtractor
import ocr.ServiceFactory
import ocr.queryImages

/**
 * Reads the Latin-script text of the pictures and stores it in ocr_text, one row a picture (empty
 * text when there is none), keeping the progress row in step. Input (see OcrIndexingTask): one
 * picture (media_id, media_uri), every picture not read yet (process_all) or one batch of them.
 */
class OcrIndexingWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    val database: MediaDatabase by lazy { ServiceFactory(this, 0).invoke() as MediaDatabase }
    val ocrManager: OcrTextExtractor by lazy { ServiceFactory(this, 1).invoke() as OcrTextExtractor }
    private val manager by lazy { DatabaseMigrator(applicationContext, database) }
    private var failedCount = 0

    override suspend fun doWork(): Result = OcrIndexingTask(this).run()

    suspend fun processSingleMedia(mediaId: Long, mediaUri: String): Result {
        val outcome = indexImage(this, mediaId, mediaUri)
        manager.migrateProgress()
        return if (outcome is OcrErrorResult) Result.failure(workDataOf("errors" to outcome.message)) else Result.success()
    }

    suspend fun processBatch(batchSize: Int): Result {
        val processed = indexImages(batchSize)
        reindex(true)
        return Result.success(workDataOf("processed" to processed, "failed" to failedCount))
    }

    /** Reads batch after batch until no picture is left, then marks the progress finished. */
    suspend fun processAllMedia(batchSize: Int): Result {
        reindex(true)
        var processed = 0
        while (true) {
            val before = failedCount
            val stored = processPage(this, batchSize)
            if (stored == 0 && failedCount == before) {
                break
            }
            processed += stored
        }
        reindex(false)
        return Result.success(workDataOf("processed" to processed, "failed" to failedCount))
    }

    /** The pictures that have no stored text yet. */
    private suspend fun pendingImages(): List<ImageRecord> {
        val done = manager.storedMediaIds()
        return queryImages(applicationContext).filter { it.id !in done }
    }

    /**
     * The next batchSize pictures without text. They are read in id order, so those that failed in
     * this run come first and are skipped.
     */
    private suspend fun nextBatch(batchSize: Int): List<ImageRecord> = pendingImages().drop(failedCount).take(batchSize)

    /** Reads the next batch; returns how many were stored. */
    suspend fun indexImages(batchSize: Int): Int = processImages(nextBatch(batchSize))

    /** Reads the pictures one by one, updating the progress after each; returns how many were stored. */
    suspend fun processImages(images: List<ImageRecord>): Int {
        var processed = 0
        for (image in images) {
            if (indexImage(this, image.id, image.uri.toString()) is OcrSuccess) {
                processed++
            }
            manager.writeProgress(failed = failedCount)
        }
        return processed
    }

    /** Writes the progress counts, marking indexing running or finished. */
    suspend fun reindex(force: Boolean) {
        manager.writeProgress(processing = force, total = manager.pageCount(), failed = failedCount)
    }

    companion object {
        /** Reads the next page of pageSize pictures without text; returns how many were stored. */
        @JvmStatic
        suspend fun processPage(worker: OcrIndexingWorker, pageSize: Int): Int = worker.indexImages(pageSize)

        /** Reads one picture and stores its text; a failure is counted and nothing is stored. */
        @JvmStatic
        suspend fun indexImage(worker: OcrIndexingWorker, mediaId: Long, mediaUri: String): OcrOutcome {
            val outcome = worker.ocrManager.extractText(Uri.parse(mediaUri))
            if (outcome is OcrSuccess) {
                worker.manager.storeText(mediaId, outcome)
            } else {
                worker.failedCount++
                Log.w("OcrIndexingWorker", "No text stored for $mediaUri: $outcome")
            }
            return outcome
        }
    }
}
