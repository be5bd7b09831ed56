/*
 * Wraps a source flow and picks its collection behaviour from an integer kind, with mapping
 * holding the object or lambda that behaviour needs. Nothing runs at construction, and every call
 * to collect collects the source again. Kinds that read a Preferences snapshot emit a default
 * while the key is absent.
 */
package app.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.takeWhile

/**
 * flowKind must match the type held in mapping, because a mismatched pair throws
 * ClassCastException only once collect runs.
 */
internal class ConvertingFlow(
    private val source: Flow<Any?>,
    private val mapping: Any?,
    private val flowKind: Int
) : Flow<Any?> {
    // Runs the given block before the source flow is collected.
    constructor(
        onStart: suspend FlowCollector<Any?>.() -> Unit,
        source: Flow<Any?>
    ) : this(source, onStart, 7)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kinds 0 to 6 forward each value unchanged, with mapping only as receiver; 7 is onStart,
        // 8 is retryWhen, 9 reads the album paths string, and any other value is takeWhile.
        when (flowKind) {
            0 -> source.collect { value ->
                with(mapping as LibrarySettings) {
                    collector.emit(value)
                }
            }
            1 -> source.collect { value ->
                with(mapping as GallerySettings) {
                    collector.emit(value)
                }
            }
            2 -> source.collect { value ->
                with(mapping as ThemeSettings) {
                    collector.emit(value)
                }
            }
            3 -> source.collect { value ->
                with(mapping as TrashIntervalSettings) {
                    // A missing trash interval reads as 30, so an empty store emits 30.
                    collector.emit((value as androidx.datastore.preferences.core.Preferences)[trashIntervalKey] ?: 30)
                }
            }
            4 -> source.collect { value ->
                with(mapping as ClassifierPreferencesRepository) {
                    collector.emit(value)
                }
            }
            5 -> source.collect { value ->
                with(mapping as SearchSettings) {
                    // Each value passes through sortMode from SearchSettings before it is emitted.
                    collector.emit(sortMode(value))
                }
            }
            // The source must be a SharedFlow or the cast throws, and collecting a SharedFlow
            // never completes normally.
            6 -> (source as SharedFlow<Any?>).collect { value ->
                with(mapping as Array<String>) {
                    collector.emit(value)
                }
            }
            // Kind 9 emits the stored album paths string, or the default paths while none is stored.
            9 -> source.collect { value ->
                with(mapping as AlbumPreferencesRepository) {
                    collector.emit((value as androidx.datastore.preferences.core.Preferences)[albumPathsKey] ?: defaultPaths)
                }
            }
            // mapping is the block given to the secondary constructor, and it runs before the
            // source is subscribed on every collect.
            7 -> source.onStart(mapping as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            // Resubscribes to the source whenever the predicate returns true for the thrown error
            // and the attempt count, which starts at 0.
            8 -> source.retryWhen(mapping as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean)
                .collect(collector)
            else -> source.takeWhile(mapping as suspend (Any?) -> Boolean).collect(collector)
        }
    }
}
