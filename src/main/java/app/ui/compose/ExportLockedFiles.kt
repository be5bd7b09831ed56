/*
 * Exports the private locked_folder as a backup, registers the backup folder as an album entry in
 * settings, then moves each locked file into the secured folder path. expandedItem is true and
 * listItem false while the work runs. Both flip back afterwards and state1 becomes true whether or
 * not the export succeeded. folderList is set to true only after a successful export.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import app.backup.BackupHelper
import app.cropping.AppServiceLocator
import app.preferences.AlbumEntry
import app.preferences.settingsProperties
import app.screens.FilePaths
import app.snackbar.SnackbarController
import app.snackbar.SnackbarEvent
import app.ui.PathUtils
import com.jalnovan.tulsi.R
import java.io.File
import kotlin.coroutines.Continuation

class ExportLockedFiles(
    val context: Context,
    val folderList: MutableState<Boolean>,
    val expandedItem: MutableState<Boolean>,
    val listItem: MutableState<Boolean>,
    val state1: MutableState<Boolean>
) : suspend () -> Unit {
    /**
     * Takes a continuation and discards it, building the object through the primary constructor.
     */
    constructor(context: Context, folderList: MutableState<Boolean>, expandedItem: MutableState<Boolean>, listItem: MutableState<Boolean>, state1: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(context, folderList, expandedItem, listItem, state1)

    override suspend operator fun invoke() {

        val lockedDir = context.getDir(
            "locked_folder",
            Context.MODE_PRIVATE
        )
        // An empty directory or a null listing returns here before any flag is touched.
        val lockedFiles = lockedDir.listFiles()?.takeUnless { it.isEmpty() } ?: return

        expandedItem.value = true
        listItem.value = false

        if (BackupHelper.exportBackup(context, lockedDir)) {

            // The album entry's id is the hash of the backup folder's relative path, its name is
            // the first path segment, and its only path is that relative path; for "A/B" the name
            // is "A".
            BackupHelper.getBackupFolder(context).let { backupFolder ->

                AppServiceLocator.getViewModel().settings.settingsProperties().add(
                    AlbumEntry(
                        PathUtils.getRelativePath(backupFolder).hashCode(),
                        PathUtils.getRelativePath(backupFolder).split("/").first(),
                        listOf(PathUtils.getRelativePath(backupFolder)),
                        false
                    )
                )
            }

            lockedFiles
                .forEach {
                    val newLockedFile = File(
                        FilePaths.securedFolderPath(context),
                        it.name
                    )

                    // A file that already exists at the destination is skipped: nothing is copied,
                    // and the locked original is not deleted. An exception from copyTo leaves
                    // invoke early, so the final flag updates are not reached.
                    if (!newLockedFile.exists()) {
                        // Copy
                        it.copyTo(newLockedFile)
                        // Delete
                        it.delete()
                    }
                }
            folderList.value = true
        }
        else{

            // When the export fails, no file is moved and folderList keeps its value; the user
            // only sees this snackbar.
            SnackbarController.sendEvent(
                SnackbarEvent(
                    "Failed exporting backup!",
                    2,
                    R.drawable.alert
                )
            )

        }
        expandedItem.value = false
        listItem.value = true
        state1.value = true

    }
}
