// Stand-in for the album list flow of the albums screen under the invented name settings.SortedAlbumsFlow: the
// saved albums (PreferencesRepository.albumsFlow), then the folders holding pictures or videos found below the
// shared storage's root (app.screens.PathSource) that no saved album shows.
package settings

import app.preferences.AlbumEntry
import app.screens.FilePaths
import app.screens.PathSource
import java.nio.file.Paths
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.toList

class SortedAlbumsFlow(@JvmField val prefs: AlbumPrefs, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : Flow<List<AlbumEntry>> {
    override suspend fun collect(collector: FlowCollector<List<AlbumEntry>>) {
        prefs.repository.albumsFlow().collect { value ->
            @Suppress("UNCHECKED_CAST")
            val saved = value as List<AlbumEntry>
            val found = channelFlow<AlbumEntry> { PathSource(Paths.get(FilePaths.rootPath), null).invoke(this) }
                .flowOn(Dispatchers.IO).toList()
            val shown = saved.flatMap { it.albumPaths }.toSet()
            collector.emit(saved + found.filter { album -> album.albumPaths.none { it in shown } })
        }
    }
}
