/*
 * Applies isFullscreen to the window and the ExoPlayer, then tracks playback position. When it is
 * false, the player pauses and keep-screen-on is dropped; outside landscape, controls and system
 * bars are also shown. When it is true, playWhenReady is set, the screen is kept on and the player
 * plays. Progress, in seconds, is then refreshed once a second until isFullscreen turns false or
 * the coroutine is cancelled.
 */
package app.crop

import android.content.res.Configuration
import android.view.Window
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.math.ceil
import kotlinx.coroutines.delay

suspend fun syncPlayerFullscreen(
    isFullscreen: MutableState<Boolean>,
    fullscreenState: MutableState<Boolean>,
    window: Window,
    configuration: Configuration,
    player: ExoPlayer,
    fullscreenFlag: MutableState<Boolean>,
    progress: MutableFloatState,
    duration: MutableFloatState,
    controlsVisible: MutableState<Boolean>
) {
    if (!isFullscreen.value) {
        fullscreenState.value = true
        window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        if (configuration.orientation != Configuration.ORIENTATION_LANDSCAPE) {
            controlsVisible.value = true
            // all system bar types
            window.insetsController?.show(519)
        }
        player.pause()
    } else {
        player.playWhenReady = true
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        player.play()
    }
    fullscreenFlag.value = isFullscreen.value

    // Milliseconds to seconds, so 4100 ms becomes 4.1.
    progress.floatValue = player.currentPosition / 1000f

    // Rounding up counts playback as ended in its last second: progress 4.1 against duration 4.7
    // gives 5 >= 5, and a zero duration is skipped.
    if (ceil(progress.floatValue) >= ceil(duration.floatValue) && duration.floatValue != 0f && !isFullscreen.value) {
        delay(1000)
        player.pause()
        player.seekTo(0L)
        progress.floatValue = 0f
        isFullscreen.value = false
    }

    while (isFullscreen.value) {
        progress.floatValue = player.currentPosition / 1000f
        delay(1000)
    }
}
