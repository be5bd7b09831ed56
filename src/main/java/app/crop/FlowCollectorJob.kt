/*
 * Collects source's flow until it completes, feeding values to a StateCollector built from target.
 */
package app.crop

import androidx.compose.runtime.MutableState
import app.album.ui.StateCollector
import events.FlowSource

suspend fun collectFlowJob(source: FlowSource, target: MutableState<Any?>) {
    source.flow.collect(StateCollector(target as U.Y_2<*>, 4))
}
