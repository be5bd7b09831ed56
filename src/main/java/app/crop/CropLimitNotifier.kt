package app.crop

import app.cropping.Messages
import app.cropping.Message

/**
 * Shows an error message that no further crop is possible.
 */
suspend fun notifyCropLimit() {
    Messages.send(Message(
        "Can't crop anymore D:",
        1,
        R.drawable.error_24px))
}
