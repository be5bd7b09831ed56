/*
 * Suspending extensions through which the OCR code reaches its DAOs. read runs a block on a
 * read-only connection outside a transaction, and write runs one on a writable connection inside a
 * transaction; both wrap the connection before the block sees it. Each DAO call picks its query by
 * passing a number or an action into those blocks, and readTexts maps a whole text table by column
 * name.
 */
package ocr

import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.dao.DevanagariProgressDao
import app.dao.DevanagariTextDao
import app.dao.OcrDaoAction
import app.dao.OcrProgressAction
import app.dao.OcrProgressDao
import app.dao.OcrTextDao
import app.entity.DevanagariTextEntity
import app.entity.OcrProgress
import app.entity.OcrProgressEntity
import app.entity.OcrTextEntity
import app.nav.QueryFunction
import app.ui.compose.DispatchLambda
import v3.a_2

/*
 * The OCR DAOs' calls as the OCR code makes them (suspending, without the continuation argument
 * the DAO classes take): each runs the DAO's own query block on a connection of its database.
 */

internal suspend fun l3.B_2.read(block: (Any?) -> Any?): Any? =
    performSuspending(this, true, false) { connection: SQLiteConnection -> block(a_2.of(connection)) }

/**
 * Unlike read, this is not read-only and runs inside a transaction, so a block that throws leaves
 * no partial write.
 */
internal suspend fun l3.B_2.write(block: (Any?) -> Any?): Any? =
    performSuspending(this, false, true) { connection: SQLiteConnection -> block(a_2.of(connection)) }

/** The Latin progress row (id 1), null before the first run. */
suspend fun OcrProgressDao.getProgress(): OcrProgressEntity? = database.read { QueryFunction(9).invoke(it) } as OcrProgressEntity?

/** The Latin progress row under the name the pause and resume calls read it by. */
suspend fun OcrProgressDao.resetProgress(): OcrProgressEntity? = getProgress()

/** Sets is_paused of the Latin progress row. */
suspend fun OcrProgressDao.awaitIdle(wait: Boolean) {
    // The current time is passed along with the flag; which flag is written is chosen by the
    // number given.
    database.write { app.dao.ProgressFlagUpdater(4, System.currentTimeMillis(), wait).invoke(it) }
}

/** Sets is_processing of the Latin progress row. */
suspend fun OcrProgressDao.awaitSettled(wait: Boolean) {
    database.write { app.dao.ProgressFlagUpdater(2, System.currentTimeMillis(), wait).invoke(it) }
}

/** Inserts or replaces the Latin progress row. */
suspend fun OcrProgressDao.insertProgress(progress: OcrProgressEntity) {
    // Runs inside a write transaction, so the row is written whole or not at all.
    database.write { OcrProgressAction(this, progress, 0).invoke(it) }
}

/** Updates the Latin progress row with the same id. */
suspend fun OcrProgressDao.updateProgress(progress: OcrProgressEntity) {
    database.write { OcrProgressAction(this, progress, 1).invoke(it) }
}

/** The Devanagari progress row (id 1), null before the first run. */
suspend fun DevanagariProgressDao.getProgress(): OcrProgress? = database.read { QueryFunction(5).invoke(it) } as OcrProgress?

/** Sets is_processing of the Devanagari progress row. */
suspend fun DevanagariProgressDao.resetProgress(isCancelled: Boolean) {
    database.write { app.dao.ProgressFlagUpdater(0, System.currentTimeMillis(), isCancelled).invoke(it) }
}

/** Sets is_paused of the Devanagari progress row. */
suspend fun DevanagariProgressDao.clearProgress(isReset: Boolean) {
    database.write { app.dao.ProgressFlagUpdater(1, System.currentTimeMillis(), isReset).invoke(it) }
}

/** Inserts or replaces the Devanagari progress row. */
suspend fun DevanagariProgressDao.insertProgress(progress: OcrProgress) {
    database.write { OcrDaoAction(this, progress, 0).invoke(it) }
}

/** Updates the Devanagari progress row with the same id. */
suspend fun DevanagariProgressDao.updateProgress(progress: OcrProgress) {
    database.write { OcrDaoAction(this, progress, 1).invoke(it) }
}

/** Stores one picture's Latin text; returns the new row id. */
suspend fun OcrTextDao.insertText(text: OcrTextEntity): Long = database.write { DispatchLambda(25, this, text).invoke(it) } as Long

/** Stores one picture's Devanagari text; returns the new row id. */
suspend fun DevanagariTextDao.insertText(text: DevanagariTextEntity): Long = database.write { DispatchLambda(22, this, text).invoke(it) } as Long

/** The media ids of every stored Latin text (the Java member of this name takes a continuation). */
suspend fun OcrTextDao.clearAll(): List<Long> =
    @Suppress("UNCHECKED_CAST")
    (database.read { QueryFunction(12).invoke(it) } as List<Long>)

/** Every stored Latin text. */
suspend fun OcrTextDao.getAllText(): List<OcrTextEntity> =
    @Suppress("UNCHECKED_CAST")
    (database.read { readTexts(it as a_2, "ocr_text") { id, mediaId, text, at, confidence, blocks, ms -> OcrTextEntity(id, mediaId, text, at, confidence, blocks, ms) } } as List<OcrTextEntity>)

/** Every stored Devanagari text. */
suspend fun DevanagariTextDao.getAllText(): List<DevanagariTextEntity> =
    @Suppress("UNCHECKED_CAST")
    (database.read { readTexts(it as a_2, "devanagari_ocr_text") { id, mediaId, text, at, confidence, blocks, ms -> DevanagariTextEntity(id, mediaId, text, at, confidence, blocks, ms) } } as List<DevanagariTextEntity>)

/**
 * Looks up each column by name, so the column order of SELECT * does not matter; a missing column
 * throws before any row is read.
 */
private fun <T> readTexts(
    connection: a_2,
    table: String,
    row: (Long, Long, String, Long, Float, Int, Long) -> T,
): List<T> {
    // The statement belongs to this call and is closed in finally, even when mapping a row throws.
    val statement = connection.connection.prepare("SELECT * FROM `$table`")
    try {
        val id = getColumnIndexOrThrow(statement, "id")
        val mediaId = getColumnIndexOrThrow(statement, "media_id")
        val text = getColumnIndexOrThrow(statement, "extracted_text")
        val at = getColumnIndexOrThrow(statement, "extraction_timestamp")
        val confidence = getColumnIndexOrThrow(statement, "confidence_score")
        val blocks = getColumnIndexOrThrow(statement, "text_blocks_count")
        val ms = getColumnIndexOrThrow(statement, "processing_time_ms")
        val result = ArrayList<T>()
        // step() returns false after the last row, so an empty table yields an empty list.
        while (statement.step()) {
            result.add(
                row(
                    statement.getLong(id), statement.getLong(mediaId), statement.getText(text), statement.getLong(at),
                    statement.getDouble(confidence).toFloat(), statement.getLong(blocks).toInt(), statement.getLong(ms)
                )
            )
        }
        // Every row is loaded before returning, so callers that need only a count still read the
        // whole table.
        return result
    } finally {
        statement.close()
    }
}
