package ocr

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * Force-start progress update. Refreshes the OCR progress entity with the
 * current page and text counts, then finishes the force-start.
 */
class ForceStartProgressMonitor(private val owner: DatabaseMigrator) {
    /**
     * Any exception is logged and swallowed, so a failure before the finish call leaves the
     * force-start unfinished.
     */
    suspend fun monitor(scope: CoroutineScope) {
        try {
            val dao = owner.database.ocrProgressDao()
            val progress = dao.getProgress()
            if (progress != null) {
                // Get current page and text counts
                val actualPdfPages = owner.pageCount()
                val actualOcrSpans = owner.database.ocrTextDao().getAllText().size

                // The progress fields are reused: count takes the PDF page count and stage takes
                // the number of OCR text rows.
                val updatedProgress = progress.copy(
                    count = actualPdfPages,
                    stage = actualOcrSpans,
                    updatedAt = System.currentTimeMillis() / 1000
                )

                owner.database.ocrProgressDao().updateProgress(updatedProgress)

                // Both branches finish the force-start, so a missing progress entity still ends
                // it.
                owner.onForceStartFinished()
            } else {
                // No progress entity, finish the force-start
                owner.onForceStartFinished()
            }
        } catch (e: Exception) {
            Log.e("OcrManager", "Error in force start progress monitoring", e)
        }
    }
}
