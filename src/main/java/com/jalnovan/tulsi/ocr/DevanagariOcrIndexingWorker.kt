package com.jalnovan.tulsi.ocr

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.jalnovan.tulsi.database.MediaDatabase
import ocr.DevanagariOcr
import ocr.DevanagariOcrTextExtractor
import ocr.ImageInfo
import ocr.OcrResult
import ocr.OcrSuccessResult
import ocr.queryImages

/**
 * Reads the Devanagari text of every picture not read yet and stores it in devanagari_ocr_text,
 * one row a picture (empty text when there is none), keeping the progress row in step; then marks
 * the progress finished.
 */
class DevanagariOcrIndexingWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    private val database: MediaDatabase by lazy { openMediaDatabase(applicationContext) }
    private val extractor by lazy { DevanagariOcrTextExtractor(applicationContext) }
    private var failedCount = 0

    override suspend fun doWork(): Result {
        return try {
            val ocr = DevanagariOcr(applicationContext, database)
            ocr.writeProgress(processing = true, total = ocr.pageCount(), failed = 0)
            var processed = 0
            while (true) {
                val count = indexImages(this, database, inputData.getInt("batch_size", 50), false)
                if (count < 0) {
                    break
                }
                processed += count
            }
            ocr.writeProgress(failed = failedCount)
            ocr.finish()
            Result.success(workDataOf("processed" to processed, "failed" to failedCount))
        } catch (e: Exception) {
            Log.e("DevanagariOcrIndexingWorker", "Devanagari OCR indexing worker failed", e)
            Result.failure(workDataOf("errors" to e.message))
        }
    }

    companion object {
        /**
         * Reads the next batchSize pictures without Devanagari text (all of them again when
         * forceReindex), past those that failed in this run; returns how many were stored, or -1
         * when none was left.
         */
        @JvmStatic
        suspend fun indexImages(worker: DevanagariOcrIndexingWorker, database: MediaDatabase, batchSize: Int, forceReindex: Boolean): Int {
            val ocr = DevanagariOcr(worker.applicationContext, database)
            val done = if (forceReindex) emptySet() else ocr.storedMediaIds()
            val images = queryImages(worker.applicationContext)
                .filter { it.id !in done }
                .drop(worker.failedCount)
                .take(batchSize)
                .map { ImageInfo(it.id, it.uri, it.name, it.path) }
            if (images.isEmpty()) {
                return -1
            }
            var processed = 0
            for (image in images) {
                if (indexImage(worker, database, image.id, image.uri) is OcrSuccessResult) {
                    processed++
                }
                ocr.writeProgress(failed = worker.failedCount)
            }
            return processed
        }

        /** Reads one picture and stores its text; a failure is counted and nothing is stored. */
        @JvmStatic
        suspend fun indexImage(worker: DevanagariOcrIndexingWorker, database: MediaDatabase, mediaId: Long, uri: Uri): OcrResult {
            val result = worker.extractor.extractText(uri)
            if (result is OcrSuccessResult) {
                DevanagariOcr(worker.applicationContext, database).storeText(mediaId, result)
            } else {
                worker.failedCount++
                Log.w("DevanagariOcrIndexingWorker", "No text stored for $uri: $result")
            }
            return result
        }
    }
}
