/*
 * Each method writes one flag of the progress row inside a database write block, stamped with the
 * current time.
 */
package app.ui

import app.dao.OcrProgressDao
import app.dao.ProgressFlagUpdater
import ocr.write

/** The flags of the Latin progress row that the OCR start-up sets. */
object DatabaseSettings {
    /** Sets is_processing: whether indexing is running. */
    suspend fun syncProgress(dao: OcrProgressDao, processing: Boolean) {
        // The selector 2 here and the 3 below are the only difference between the two methods.
        // Both read System.currentTimeMillis() when the write block runs.
        dao.database.write { ProgressFlagUpdater(2, System.currentTimeMillis(), processing).invoke(it) }
    }

    /** Sets progress_dismissed: whether the progress card stays hidden. */
    suspend fun refreshProgress(dao: OcrProgressDao, dismissed: Boolean) {
        dao.database.write { ProgressFlagUpdater(3, System.currentTimeMillis(), dismissed).invoke(it) }
    }
}
