/*
 * Declares one property, channel, typed Any, so every reader must cast it to the channel type it
 * expects.
 */
package source

/**
 * Where progress comes from: [channel] is the receive channel of progress values, read once.
 */
interface ProgressSource {
    val channel: Any
}
