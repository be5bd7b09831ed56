/*
 * Runs one OCR indexing request for OcrIndexingWorker: the input data selects a single media item,
 * all media or one batch, and the recognizer is closed however the run ends.
 */
package ocr

import android.util.Log

import androidx.work.ListenableWorker.Result
import androidx.work.workDataOf
import com.jalnovan.tulsi.ocr.OcrIndexingWorker

internal class OcrIndexingTask(
    private val worker: OcrIndexingWorker
) {

    suspend fun run(): Result {
        return try {
            try {
                val mediaId = worker.inputData.getLong("media_id", -1L)
                val mediaUri = worker.inputData.getString("media_uri")
                val batchSize = worker.inputData.getInt("batch_size", 50)
                val continuousProcessing = worker.inputData.getBoolean("continuous_processing", false)
                val processAll = worker.inputData.getBoolean("process_all", false)

                when {
                    // A single item needs both an id other than -1 and a URI; otherwise
                    // process_all selects all media, and the default is one batch of batch_size
                    // (50 if absent).
                    mediaId != -1L && mediaUri != null -> worker.processSingleMedia(mediaId, mediaUri)
                    processAll -> worker.processAllMedia(batchSize)
                    else -> worker.processBatch(batchSize)
                }
            } catch (e: Exception) {
                Log.e("OcrIndexingWorker", "OCR indexing worker failed", e)
                Result.failure(workDataOf("errors" to e.message))
            }
        } finally {
            worker.ocrManager.recognizer.close()
        }
    }
}
