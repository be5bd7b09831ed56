package ocr

import app.ui.clearStoppedFlag
import app.ui.setRunningFlag

/**
 * Updates the stopped and running flags of the OCR progress entry.
 */
class OcrRefreshTask(private val owner: DatabaseMigrator) {
    suspend fun refresh() {
        val progressDao = owner.database.ocrProgressDao()
        // Passes true, so the stopped flag is set while the running flag is cleared.
        progressDao.clearStoppedFlag(true)
        progressDao.setRunningFlag(false)
    }
}
