/*
 * Each collect starts one upstream collection and emits one value per snapshot, decoding tabs
 * stored as JSON text.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

/**
 * Reads the bottom bar from each Preferences snapshot: kind 0 emits the default tab, any other kind
 * the tab list. Missing values give the first built-in tab and the built-in list.
 */
class TabsFlow(
    private val upstream: Flow<Preferences>,
    private val repository: BottomBarRepository,
    private val kind: Int
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        // For the list, A|-SEPARATOR-|B|-SEPARATOR-| splits into A, B and an empty piece, which
        // the blank filter drops, giving two tabs. A stored empty string yields an empty list, not
        // the built-in one.
        upstream.collect { prefs ->
            when (kind) {
                // Malformed JSON makes the decode throw and ends the collection.
                0 -> collector.emit(
                    (prefs[repository.defaultTabKey] as String?)
                        ?.let { Json.decodeFromString(BottomBarTab.serializer(), it) }
                        ?: BottomBarTabs.first
                )
                // Tabs are stored as JSON joined by the separator, with or without a trailing one.
                else -> collector.emit(
                    (prefs[repository.tabListKey] as String?)
                        ?.split("|-SEPARATOR-|")
                        ?.filter { it.isNotBlank() }
                        ?.map { Json.decodeFromString(BottomBarTab.serializer(), it) }
                        ?: DefaultBottomTabs.defaultTabs
                )
            }
        }
    }
}
