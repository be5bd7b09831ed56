/*
 * Appends each scanned entry to a shared list, then hands that same, growing list to the
 * collector.
 */
package app.preferences

internal class ListCollectContinuation(
    private val paths: ArrayList<AlbumEntry>,
    private val collector: suspend (ArrayList<AlbumEntry>) -> Unit,
) {
    suspend operator fun invoke(entry: AlbumEntry) {
        paths.add(entry)
        collector(paths)
    }
}
