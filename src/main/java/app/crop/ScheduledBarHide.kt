/*
 * Waits five seconds, then hides controls and system bars, clears fullscreenFlag and zeroes the
 * offset through setSeekOffset, as hideSystemBarsDelayed does.
 */
package app.crop

import android.view.Window
import android.view.WindowInsetsController
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.setSeekOffset as setOverlayOffset
import kotlinx.coroutines.delay

suspend fun scheduledBarHide(
    window: Window,
    controlsVisible: MutableState<Boolean>,
    fullscreenFlag: MutableState<Boolean>,
    state: MutableIntState
) {
    delay(5000)
    // Fetched after the wait; if it is null, only the bar changes are skipped.
    val controller = window.insetsController
    controlsVisible.value = false
    fullscreenFlag.value = false
    controller?.apply {
        // all system bar types
        hide(519)
        systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
    setOverlayOffset(state, 0)
}
