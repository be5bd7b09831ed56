package app.mainthread

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Handles one tap: consumes the first down, reports its position to [onTap] and then consumes
 * the matching up (if the gesture was not cancelled).
 */
fun tapGestureHandler(onTap: (Offset) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    down.consume()
    onTap(down.position)
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    up?.consume()
}
