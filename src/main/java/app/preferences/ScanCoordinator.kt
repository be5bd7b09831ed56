package app.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The saved albums (a list of AlbumEntry), as the repository's albums flow emits them; the custom album
 * dialog checks a typed name against it. The second argument is unused.
 */
class ScanCoordinator(private val repository: PreferencesRepository, unused: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (repository.albumsFlow() as Flow<Any?>).collect(collector)
    }
}
