/*
 * A true value makes no call; each false value calls the collector with a new, empty ArrayList.
 */
package app.preferences

import kotlinx.coroutines.flow.FlowCollector

/** While the flag is off, hands the collector an empty album list, so no scanned albums are shown. */
class ScanCollector(private val collector: suspend (ArrayList<AlbumEntry>) -> Unit) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) collector(arrayListOf())
    }
}
