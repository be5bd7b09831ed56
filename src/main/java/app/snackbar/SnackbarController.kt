/*
 * Queues snackbar events in a buffered channel that the host drains as a flow; a sender suspends
 * only when the buffer is full.
 */
package app.snackbar

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Carries snackbar events from anywhere in the app to the one snackbar host that collects them.
 */
object SnackbarController {
    private val channel = Channel<SnackbarEvent>(Channel.BUFFERED)

    /**
     * receiveAsFlow takes each event out of the channel, so each event reaches only one collector.
     */
    val events: Flow<SnackbarEvent> = channel.receiveAsFlow()

    suspend fun sendEvent(event: SnackbarEvent) {
        channel.send(event)
    }
}
