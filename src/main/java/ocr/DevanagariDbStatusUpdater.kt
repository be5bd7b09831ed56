package ocr

import android.util.Log
import app.ui.clearStoppedFlag
import app.ui.setProcessingFlag
import java.util.Objects

/**
 * Updates the Devanagari OCR database status flags and reads back the progress entity.
 */
class DevanagariDbStatusUpdater(private val stage: DevanagariOcr) {
    suspend fun update() {
        try {
            // prepare runs before the DAO is read; failures anywhere are logged and not rethrown.
            stage.prepare()
            val devanagariProgressDao = stage.database.devanagariProgressDao()
            
            // Set Devanagari-specific flags
            devanagariProgressDao.setProcessingFlag(true)
            devanagariProgressDao.clearStoppedFlag(false)

            val finalProgress = devanagariProgressDao.getProgress()
            // The result string is discarded, so this read has no effect on state.
            Objects.toString(finalProgress)
        } catch (e: Exception) {
            Log.e("DevanagariOcrManager", "Failed to update Devanagari OCR database status", e)
        }
    }
}
