/*
 * Posts a snackbar event with an error icon saying cropping can no longer continue.
 */
package app.crop

import app.snackbar.SnackbarController as Messages
import app.snackbar.SnackbarEvent as Message
import com.jalnovan.tulsi.R

suspend fun notifyCropLimit() {
    Messages.sendEvent(Message(
        "Can't crop anymore D:",
        1,
        R.drawable.error_24px))
}
