/*
 * Sets a busy flag when the private locked_folder still holds files and waits for that flag to
 * clear. It then gathers the files in the secured folder that have no IV stored in the database.
 * If any turn up, they replace the contents of folderList and state2 becomes true.
 */
package app.ui.compose

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.cropping.AppServiceLocator
import app.screens.FilePaths
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.io.File

class LoadLockedEntries (
    val context: Context,
    val state1: MutableState<Boolean>,
    val folderList: MutableList<File>,
    val state2: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val lockedFiles = context.getDir(
            "locked_folder",
            Context.MODE_PRIVATE
        ).listFiles()
        // If state1 is already true, the loop below still waits even when the locked folder is
        // empty.
        if (lockedFiles != null && lockedFiles.isNotEmpty()) {
            state1.value = true
        }

        // wait until the busy flag is cleared elsewhere
        while (state1.value) {
            // The flag is polled every 100 ms; the delay also lets cancellation end the wait.
            delay(100)
        }

        val expandedItem = File(
            FilePaths.securedFolderPath(context)
        )
            .listFiles()
            ?.filter { file ->
                runCatching {
                    // Files that have an IV record are filtered out; a lookup that throws counts
                    // as having no IV, so the file is kept.
                    val hasIv = AppServiceLocator
                        .getDatabase()
                        .securedItemDao()
                        .getIvByPath(file.absolutePath) != null
                    Log.e("LOCKED_FOLDER_ENTRY_VIEW", "${file.name} has IV? $hasIv")
                    !hasIv
                }.getOrElse { error ->
                    Log.e("LOCKED_FOLDER_ENTRY_VIEW", "${file.name} has no IV, error: ${error.message}")
                    error.printStackTrace()
                    true
                }
            }


        // Nothing changes when listFiles returned null or no file passed the filter. Otherwise the
        // list is cleared first, so earlier entries do not linger.
        expandedItem
            ?.takeUnless { it.isEmpty() }
            ?.let {

                folderList.clear()

                folderList.addAll(
                    it.filterNotNull()
                )

                state2.value = true


            }

    }
}
