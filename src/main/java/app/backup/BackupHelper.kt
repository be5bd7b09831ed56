package app.backup

import android.content.Context
import app.screens.FilePaths
import java.io.File

/** The backup of the old locked folder that ExportLockedFiles makes before it moves the files into the secure folder. */
object BackupHelper {
    /** A folder below the shared storage's root, which ExportLockedFiles then lists as an album. */
    fun getBackupFolder(context: Context): File = File(FilePaths.getDefaultPath(context), "Locked Folder Backup")

    /** Copies the folder's files into the backup folder; true when every file was copied. */
    fun exportBackup(context: Context, folder: File): Boolean = folder.copyRecursively(getBackupFolder(context), overwrite = true)
}
