/*
 * Describes one snackbar message as a data class; @JvmOverloads lets Java callers leave out the
 * loading state.
 */
package app.snackbar

import androidx.compose.runtime.MutableState

/**
 * A message for the snackbar host: its text, how long it stays (a SnackbarDuration ordinal:
 * 0 short, 1 long, 2 indefinite) and the drawable shown beside it; a status message also carries
 * the state that tells whether its work is still loading.
 */
data class SnackbarEvent @JvmOverloads constructor(
    val message: String,
    val duration: Int,
    val icon: Int,
    val showLoading: MutableState<Boolean>? = null
) {
    /**
     * For a status message, the duration is fixed at 1 (long) and the loading state must be given.
     */
    constructor(message: String, icon: Int, showLoading: MutableState<Boolean>) : this(message, 1, icon, showLoading)
}
