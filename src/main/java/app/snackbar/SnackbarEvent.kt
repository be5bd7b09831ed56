package app.snackbar

/**
 * A message for the snackbar host: its text, how long it stays (a SnackbarDuration ordinal:
 * 0 short, 1 long, 2 indefinite) and the drawable shown beside it.
 */
data class SnackbarEvent(
    val message: String,
    val duration: Int,
    val icon: Int
)
