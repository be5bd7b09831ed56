/*
 * Gives MappedFlow's untyped output a Boolean type; each collect starts a fresh collection of
 * upstream.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One boolean setting of PreferencesRepository per Preferences snapshot: mode 1 the flag (default
 * false), 2 the default-on flag (default true); read through MappedFlow.
 */
class PreferenceModeFlow(
    private val upstream: Flow<Preferences>,
    private val repository: PreferencesRepository,
    private val mode: Int,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Only mode 1 passes through unchanged; mode 2, or any other value, becomes MappedFlow
        // mode 3, and the cast assumes a Boolean arrives.
        MappedFlow(upstream, repository, if (mode == 1) 1 else 3).collect { collector.emit(it as Boolean) }
    }
}
