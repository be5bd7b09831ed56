/*
 * When enabled, walks the tree under FilePaths.rootPath with PathSource on the IO dispatcher,
 * reporting the collected AlbumEntry list after each entry and once more at the end.
 */
package app.preferences

import app.screens.FilePaths
import app.screens.PathSource
import java.nio.file.Paths
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

internal class PathScanContinuation(
    private val repository: PreferencesRepository,
    private val collector: suspend (ArrayList<AlbumEntry>) -> Unit,
) {
    /**
     * A false argument emits nothing to the collector.
     */
    suspend operator fun invoke(enabled: Boolean) {
        if (enabled) {
            val paths: ArrayList<AlbumEntry> = arrayListOf()
            val path = Paths.get(FilePaths.rootPath)
            channelFlow<AlbumEntry> { PathSource(path, null).invoke(this) }.flowOn(Dispatchers.IO).collect {
                // Every call gets the same ArrayList, so a collector that keeps it sees later
                // additions; three entries give four collector calls in total.
                ListCollectContinuation(paths, collector).invoke(it)
            }
            // Runs even when the scan found nothing, so the collector then receives an empty list.
            collector(paths)
        }
    }
}
