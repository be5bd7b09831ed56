/*
 * Polls the Devanagari progress row every two seconds and rewrites its page totals from the page
 * count and the number of stored text rows. While the row is stopped or processing, it passes the
 * row to the progress notifier. A stall counter counts consecutive polls that are processing, not
 * paused and show the same processed count; at 30 it clears the processing flag and rereads the
 * row. The loop ends when processed pages reach a positive total, or when the row is neither
 * processing nor paused. A missing row or an exception only delays the next poll.
 */
package ocr

import android.util.Log
import app.ui.setProcessingFlag
import java.util.Objects

/**
 * Polls the Devanagari OCR progress, refreshes its page counts and notifies the
 * progress notifier until OCR completes or is no longer running.
 */
class DevanagariProgressMonitor(private val stage: DevanagariOcr) {
    suspend fun monitor() {
        // Starts at -1 so the first poll, whose text count is at least 0, never counts as
        // unchanged.
        var lastPageCount = -1
        var stageUnchangedCount = 0
        val maxStageUnchangedCount = 30 // 1 minute with 2-second intervals
        
        while (true) {
            try {
                var progress = stage.database.devanagariProgressDao().getProgress()
                Objects.toString(progress)
                
                if (progress != null) {
                    val totalPages = stage.pageCount()
                    val processedPages = stage.database.devanagariTextDao().getAllText().size
                    
                    // Check if progress has stalled
                    if (progress.isProcessing && !progress.isPaused) {
                        if (lastPageCount == processedPages) {
                            stageUnchangedCount++
                            if (stageUnchangedCount >= maxStageUnchangedCount) {
                                // Stalled: clear the processing flag and count again
                                stage.database.devanagariProgressDao().setProcessingFlag(false)
                                // Keeps the old row if the reread returns null; if the reread row
                                // is neither processing nor paused, the stop check below ends the
                                // loop.
                                progress = stage.database.devanagariProgressDao().getProgress() ?: progress
                                stageUnchangedCount = 0
                            }
                        } else {
                            stageUnchangedCount = 0
                        }
                        lastPageCount = processedPages
                    } else {
                        stageUnchangedCount = 0
                    }

                    val updatedProgress = progress.copy(
                        totalPages = totalPages,
                        processedPages = processedPages,
                        updatedAt = System.currentTimeMillis() / 1000
                    )
                    stage.database.devanagariProgressDao().updateProgress(updatedProgress)
                    
                    // Show notifications
                    if (updatedProgress.isStopped || updatedProgress.isProcessing) {
                        stage.progressNotifier.notify(updatedProgress)
                    }
                    
                    // Check if OCR is complete
                    if (updatedProgress.totalPages > 0 && updatedProgress.processedPages >= updatedProgress.totalPages) {
                        break
                    }
                    
                    // Check if OCR was stopped
                    if (!updatedProgress.isProcessing && !updatedProgress.isPaused) {
                        break
                    }
                } else {
                    Log.w("DevanagariOcrManager", "No Devanagari progress entity found in database")
                }
                
                kotlinx.coroutines.delay(2000)
            } catch (e: Exception) {
                Log.e("DevanagariOcrManager", "Error in Devanagari progress monitoring", e)
                // A longer wait after errors, so a stall takes longer than a minute to detect.
                kotlinx.coroutines.delay(5000)
            }
        }
    }
}
