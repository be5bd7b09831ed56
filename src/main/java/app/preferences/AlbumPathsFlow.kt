package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Splits the stored album paths string into its paths, falling back to the repository's default
 * paths while nothing is stored.
 */
class AlbumPathsFlow(
    private val upstream: Flow<Preferences>,
    private val repository: AlbumPreferencesRepository
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect { prefs ->
            collector.emit(
                (prefs[repository.albumPathsKey] ?: repository.defaultPaths)
                    .split("|-SEPARATOR-|")
                    .filter { it.isNotEmpty() }
            )
        }
    }
}
