/*
 * Declares only the flag a progress source checks before it reports anything.
 */
package callback

/**
 * A receiver of progress: [enabled] says whether progress is wanted at all.
 */
interface ProgressCallback {
    val enabled: Boolean
}
