/*
 * Writes the Devanagari processing flag inside the DAO database's write block, stamped with the
 * current time in milliseconds.
 */
package app.ui

import app.dao.DevanagariProgressDao
import app.dao.ProgressFlagUpdater
import ocr.write

/** The flags of the Devanagari progress row that the OCR start-up sets. */
object OcrDatabaseUtils {
    /** Sets is_processing: whether Devanagari indexing is running. */
    suspend fun syncDevanagariProgress(dao: DevanagariProgressDao, processing: Boolean) {
        dao.database.write { ProgressFlagUpdater(0, System.currentTimeMillis(), processing).invoke(it) }
    }
}
