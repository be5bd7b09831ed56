/*
 * Contract with a single property: implementers expose a flow of untyped, nullable values.
 */
package events

import kotlinx.coroutines.flow.Flow

/**
 * Something that publishes its values as a flow.
 */
interface FlowSource {
    val flow: Flow<Any?>
}
