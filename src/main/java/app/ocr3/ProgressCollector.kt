package app.ocr3

import callback.ProgressCallback
import p7.e
import q7.d_2
import q7.n_2
import source.ProgressSource

/**
 * Runs [body] with the progress flow only when [callback] is enabled.
 * Throws if [body] returns without the progress flow having been collected.
 */
suspend fun collectProgress(
    callback: ProgressCallback,
    progressSource: ProgressSource,
    body: suspend (progressFlow: n_2) -> Unit
) {
    // A disabled callback skips body entirely, so the collected check below never runs and no
    // exception is thrown.
    if (!callback.enabled) return

    // Set only by the flow's collect hook; if body never collects the flow, it stays false.
    var collected = false
    val progressFlow = n_2(d_2(progressSource.channel as e, true)) {
        collected = true
    }

    body(progressFlow)

    // Check if progress flow was actually collected
    if (!collected) {
        // Reached when body returned normally without collecting; an exception thrown from body
        // propagates before this check.
        throw IllegalStateException("You must collect the progress flow")
    }
}
