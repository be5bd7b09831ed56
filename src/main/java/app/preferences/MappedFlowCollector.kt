/*
 * Sits downstream of the settings store's data flow. Every Preferences snapshot it receives
 * becomes exactly one emission, picked by the mode fixed at construction, with a fallback whenever
 * the key is absent.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Reads one PreferencesRepository value from each Preferences snapshot: mode 0 the album list,
 * 1 the flag (default false), 2 the stored ordinal (default 0), any other the default-on flag.
 */
class MappedFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val repository: PreferencesRepository,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Upstream must emit Preferences; anything else fails this cast with a ClassCastException.
        val prefs = value as Preferences
        when (mode) {
            0 -> downstream.emit(
                prefs[repository.listKey]?.let {
                    // Malformed stored JSON makes the decode throw, which ends collection rather
                    // than falling back to defaultItems.
                    @Suppress("UNCHECKED_CAST")
                    Json.decodeFromString(ListSerializer(AlbumEntry.Companion.serializer() as KSerializer<AlbumEntry>), it)
                } ?: repository.defaultItems
            )
            1 -> downstream.emit(prefs[repository.flagKey] ?: false)
            2 -> downstream.emit(prefs[repository.enumKey] ?: 0)
            else -> downstream.emit(prefs[repository.defaultOnKey] ?: true)
        }
    }
}
