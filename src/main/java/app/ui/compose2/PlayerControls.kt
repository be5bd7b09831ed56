/*
 * Lays out a video player's play or pause button above a row of position text, seek slider and
 * duration text, all driven by state the caller owns. While the slider is dragged it only moves
 * local state, and it seeks the ExoPlayer once, on release. Every tap or drag step increments
 * interactionCount for the caller to watch.
 */
package app.ui.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import com.jalnovan.tulsi.R

/** m:ss of a position in seconds. */
private fun formatTime(position: Float): String {
    // Truncates toward zero before splitting, so 125.7 seconds gives 2:05; minutes do not roll
    // over into hours, so 3725 seconds gives 62:05.
    val seconds = position.toLong()
    return "%d:%02d".format(seconds / 60, seconds % 60)
}

/**
 * The player's controls: play or pause, and a seek slider with the position and duration (seconds). Every use bumps
 * interactionCount, which restarts the auto-hide delay; while the slider is dragged isSeeking is set.
 */
@Composable
fun ControlsContent(
    exoPlayer: ExoPlayer,
    isPlaying: MutableState<Boolean>,
    isSeeking: MutableState<Boolean>,
    sliderPosition: MutableFloatState,
    videoDuration: MutableFloatState,
    interactionCount: MutableIntState
) {
    Column(verticalArrangement = Arrangement.Bottom, horizontalAlignment = Alignment.CenterHorizontally) {
        // The click only calls the player and never writes isPlaying, so the icon below changes
        // only once something else updates that state.
        IconButton(onClick = {
            if (isPlaying.value) exoPlayer.pause() else exoPlayer.play()
            interactionCount.intValue++
        }) {
            if (isPlaying.value) Icon(painterResource(R.drawable.pause), "Pause")
            else Icon(painterResource(R.drawable.play), "Play")
        }
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(formatTime(sliderPosition.floatValue))
            // The upper end of the range is at least 1, so the range is never empty while the
            // duration is still 0; a 90.5 second clip gives 0 to 90.5. The release seeks in
            // milliseconds, so a thumb left at 42.5 seeks to 42500.
            Slider(
                value = sliderPosition.floatValue,
                onValueChange = {
                    isSeeking.value = true
                    sliderPosition.floatValue = it
                    interactionCount.intValue++
                },
                valueRange = 0f..maxOf(videoDuration.floatValue, 1f),
                onValueChangeFinished = {
                    exoPlayer.seekTo((sliderPosition.floatValue * 1000).toLong())
                    isSeeking.value = false
                }
            )
            Text(formatTime(videoDuration.floatValue))
        }
    }
}
