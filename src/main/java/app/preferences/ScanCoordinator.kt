package app.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

internal class ScanCoordinator(
    @PublishedApi internal val repository: PreferencesRepository,
) : Flow<ArrayList<AlbumEntry>> {
    /** The form the albums dialog builds it in; the second argument is not used. */
    constructor(repository: PreferencesRepository, @Suppress("UNUSED_PARAMETER") unused: Any?) : this(repository)

    override suspend fun collect(collector: FlowCollector<ArrayList<AlbumEntry>>) = invoke { collector.emit(it) }

    @PublishedApi
    internal suspend operator fun invoke(collector: suspend (ArrayList<AlbumEntry>) -> Unit) {
        // Collects the mode-1 flow first; the mode-2 scan only starts if this collection ever
        // completes.
        PreferenceModeFlow(repository.context.datastore.data, repository, 1).collect(
            ScanCollector(collector),
        )
        // Each mode-2 emission of true triggers a full rescan of the root path.
        PreferenceModeFlow(repository.context.datastore.data, repository, 2).collect {
            PathScanContinuation(repository, collector).invoke(it)
        }
    }
}
