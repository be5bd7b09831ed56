/*
 * Applies isFullscreen to the window and the ExoPlayer, then tracks playback. When it is false,
 * the player pauses and keep-screen-on is dropped; outside landscape, controls and system bars are
 * also shown. When it is true, the screen is kept on and the player plays. Progress, in seconds,
 * is then refreshed each second until isFullscreen turns false or the coroutine is cancelled.
 */
package app.crop

import android.content.res.Configuration
import android.view.Window
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.math.ceil
import kotlinx.coroutines.delay

suspend fun fullscreenToggle(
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
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        player.play()
    }
    fullscreenFlag.value = isFullscreen.value

    // Milliseconds to seconds, so 2500 ms gives 2.5.
    progress.floatValue = player.currentPosition / 1000f

    // Rounding both up counts the video as ended inside its last second: progress 9.2 and duration
    // 9.8 both give 10, and a zero duration is skipped.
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
