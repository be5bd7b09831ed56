/*
 * Runs LoadLockedEntries on the IO dispatcher with the same context, flags and list, and suspends
 * until it finishes. The scope from withContext takes the place of the one passed in.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class LaunchLoadLockedEntries (
    val context: Context,
    val state1: MutableState<Boolean>,
    val folderList: MutableList<File>,
    val state2: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            LoadLockedEntries(
                context,
                state1,
                folderList,
                state2
            ).invoke(this)
        }
    }
}
