/*
 * Each task is a suspend function that sets isLoading true, runs its step on a DatabaseMigrator
 * over MainActivity.database, and sets isLoading false in a finally block. The flag therefore
 * drops even when the step throws. Subclasses only choose the step. The two that delete texts do
 * it through clearText, which runs one DELETE through Room's performSuspending with read-only
 * false and transaction true.
 */
package app.ocr

import android.content.Context
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.jalnovan.tulsi.MainActivity
import kotlin.coroutines.Continuation
import ocr.DatabaseMigrator

/*
 * The database tasks of the data and backup page (ContinueToAppAction kinds 2 to 6), over the
 * text index of the pictures (ocr_text and its progress row, through the Latin OCR manager). Each
 * shows isLoading while it runs.
 */

abstract class TextIndexTask(val isLoading: runtime.MutableState<Any?>, val context: Context) : suspend () -> Unit {
    override suspend fun invoke() {
        isLoading.value = true
        try {
            // Every run builds its own DatabaseMigrator.
            run(DatabaseMigrator(context, MainActivity.database))
        } finally {
            isLoading.value = false
        }
    }

    abstract suspend fun run(manager: DatabaseMigrator)

    /** Deletes every stored text. */
    suspend fun clearText(manager: DatabaseMigrator) {
        // use closes the statement after its single step, even if stepping throws.
        performSuspending(manager.database, false, true) { connection: SQLiteConnection ->
            connection.prepare("DELETE FROM ocr_text").use { it.step() }
        }
    }
}

/** Starts reading the pictures whose text is not stored yet (unless indexing is paused). */
class ScanTask(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, isLoading: runtime.MutableState<Any?>, context: Context) : TextIndexTask(isLoading, context) {
    override suspend fun run(manager: DatabaseMigrator) = manager.initialize()
}

/** Starts reading again, a paused indexing too. */
class RescanTask(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, isLoading: runtime.MutableState<Any?>, context: Context) : TextIndexTask(isLoading, context) {
    override suspend fun run(manager: DatabaseMigrator) = manager.complete()
}

/** Re-counts the stored texts into the progress row. */
class RefreshTask(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, isLoading: runtime.MutableState<Any?>, context: Context) : TextIndexTask(isLoading, context) {
    override suspend fun run(manager: DatabaseMigrator) = manager.migrateProgress()
}

/** Deletes the stored texts and reads every picture again. */
class RebuildTask(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, isLoading: runtime.MutableState<Any?>, context: Context) : TextIndexTask(isLoading, context) {
    override suspend fun run(manager: DatabaseMigrator) {
        // The texts are deleted before complete is called, so the reading that follows starts from
        // an empty table.
        clearText(manager)
        manager.complete()
    }
}

/** Stops the indexing and deletes the stored texts. */
class ClearTask(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, isLoading: runtime.MutableState<Any?>, context: Context) : TextIndexTask(isLoading, context) {
    override suspend fun run(manager: DatabaseMigrator) {
        // Indexing is turned off first, then the rows are deleted, and migrateProgress runs last,
        // after the table is empty.
        manager.setEnabled(false)
        clearText(manager)
        manager.migrateProgress()
    }
}
