package app.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class ScanCoordinator(
    @PublishedApi internal val repository: PreferencesRepository,
) : Flow<ArrayList<AlbumEntry>> {
    /** The form the albums dialog builds it in; the second argument is not used. */
    constructor(repository: PreferencesRepository, @Suppress("UNUSED_PARAMETER") unused: Any?) : this(repository)

    /** The dialog checks a new album's name against these: the albums the albums screen lists (G_2). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<ArrayList<AlbumEntry>>) {
        G_2(repository, null).collect(collector as FlowCollector<Any?>)
    }

    @PublishedApi
    internal suspend operator fun invoke(collector: suspend (ArrayList<AlbumEntry>) -> Unit) {
        // Collects the mode-1 and mode-2 flows side by side; neither collection waits for the
        // other to complete.
        coroutineScope {
            launch {
                PreferenceModeFlow(repository.context.datastore.data, repository, 1).collect(
                    ScanCollector(collector),
                )
            }
            // Each mode-2 emission of true triggers a full rescan of the root path.
            PreferenceModeFlow(repository.context.datastore.data, repository, 2).collect {
                PathScanContinuation(repository, collector).invoke(it)
            }
        }
    }
}
