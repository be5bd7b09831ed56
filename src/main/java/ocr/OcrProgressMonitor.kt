/*
 * Polls a progress record and a list of texts from the database every two seconds, sets the
 * record's page counts from them and writes it back. A stall counter resets the progress when the
 * text count stays unchanged while active. The loop ends only on completion or when the record is
 * neither running nor paused.
 */
package ocr

import android.util.Log
import kotlinx.coroutines.delay
import progress.ProgressHelper

/** Polls the OCR progress stored in the database, syncs it with the saved texts and resets it when no new text arrives. */
class OcrProgressMonitor(
    private val migrator: DatabaseMigrator
) {
    suspend fun monitor() {
        // Starting at -1 means the first active poll never counts as stalled, since a list size is
        // at least 0.
        var lastTextCount = -1
        var stuckCount = 0
        // Reset fires on the 30th consecutive unchanged active poll, about 30 × 2 s.
        val maxStuckCount = 30 // 60 seconds with no progress before resetting
        while (true) {
            try {
                val progress = migrator.database.ocrProgressDao().resetProgress()
                if (progress == null) {
                    Log.w(TAG, "No progress entity found in database")
                    delay(2000L)
                    continue
                }

                val totalPages = migrator.pageCount()
                val texts = migrator.database.ocrTextDao().clearAll()
                val textCount = texts.size
                val pagesDone = progress.pagesDone
                val isActive = progress.running && !progress.paused

                if (isActive) {
                    if (lastTextCount == textCount) {
                        stuckCount++
                        if (stuckCount >= maxStuckCount) {
                            // This cycle skips the write-back, so the next poll re-reads the reset
                            // record.
                            ProgressHelper.reset(migrator.database.ocrProgressDao(), activeWorker = false)
                            stuckCount = 0
                            delay(2000L)
                            continue
                        }
                    } else {
                        stuckCount = 0
                    }
                    lastTextCount = textCount
                } else {
                    // Inactive polls clear the stall count but leave lastTextCount as it was.
                    stuckCount = 0
                }

                val updatedProgress = progress
                    .copy(totalPages = totalPages, pagesDone = textCount, lastUpdated = System.currentTimeMillis() / 1000)
                migrator.database.ocrProgressDao().updateProgress(updatedProgress)
                val updatedPagesDone = updatedProgress.pagesDone
                // The dirty and running flags that decide the save are read after refresh().
                updatedProgress.refresh()
                val dirty = updatedProgress.dirty
                val running = updatedProgress.running
                if (dirty || running) {
                    migrator.progressWriter.save(updatedProgress)
                }

                // A paused record keeps the loop alive even when it is not running.
                if (updatedProgress.isComplete || (!running && !updatedProgress.paused)) {
                    break
                }

                delay(2000L)
            } catch (e: Exception) {
                Log.e(TAG, "Error in progress monitoring", e)
                delay(5000L)
            }
        }
    }
}

private const val TAG = "OcrManager"
