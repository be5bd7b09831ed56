/*
 * Each extension builds a ProgressFlagUpdater from its first argument, the current time in
 * milliseconds and the given flag, then runs it inside database.write.
 */
package app.ui

import app.dao.DevanagariProgressDao
import app.dao.OcrProgressDao
import app.dao.ProgressFlagUpdater
import ocr.write

/*
 * The single-flag updates of the OCR progress rows (row id 1) as the OCR code calls them; each runs
 * the DAO's own update block.
 */

/** Sets is_processing of the Devanagari progress row. */
suspend fun DevanagariProgressDao.setProcessingFlag(processing: Boolean) {
    database.write { ProgressFlagUpdater(0, System.currentTimeMillis(), processing).invoke(it) }
}

/** Sets is_paused of the Devanagari progress row. */
suspend fun DevanagariProgressDao.clearStoppedFlag(paused: Boolean) {
    // The argument is written as given: true sets is_paused and false clears it.
    database.write { ProgressFlagUpdater(1, System.currentTimeMillis(), paused).invoke(it) }
}

/** Sets is_paused of the Latin progress row. */
suspend fun OcrProgressDao.clearStoppedFlag(paused: Boolean) {
    database.write { ProgressFlagUpdater(4, System.currentTimeMillis(), paused).invoke(it) }
}

/** Sets is_processing of the Latin progress row. */
suspend fun OcrProgressDao.setRunningFlag(processing: Boolean) {
    // Differs from the Devanagari setter only in the first ProgressFlagUpdater argument.
    database.write { ProgressFlagUpdater(2, System.currentTimeMillis(), processing).invoke(it) }
}
