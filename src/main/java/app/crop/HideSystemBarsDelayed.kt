/*
 * Waits five seconds, then hides controls and system bars, clears fullscreenFlag and resets the
 * seek offset to zero.
 */
package app.crop

import android.view.Window
import android.view.WindowInsetsController
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.setSeekOffset as setViewerOffset
import kotlinx.coroutines.delay

suspend fun hideSystemBarsDelayed(
    window: Window,
    controlsVisible: MutableState<Boolean>,
    fullscreenFlag: MutableState<Boolean>,
    state: MutableIntState
) {
    delay(5000)
    controlsVisible.value = false
    fullscreenFlag.value = false
    // Without an insets controller the bars stay as they are, while the state changes above still
    // take effect.
    window.insetsController?.apply {
        // all system bar types
        hide(519)
        systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
    setViewerOffset(state, 0)
}
