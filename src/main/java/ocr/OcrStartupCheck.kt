package ocr

import app.ui.clearStoppedFlag

/**
 * Startup check: updates the stopped flag of the OCR progress entry.
 */
class OcrStartupCheck(private val owner: DatabaseMigrator) {
    suspend fun check() {
        val progressDao = owner.database.ocrProgressDao()
        // Passes true, despite the clear name, so the stopped flag is set on startup.
        progressDao.clearStoppedFlag(true)
    }
}
