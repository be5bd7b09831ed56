/*
 * Composables and helpers for the media viewer, split by item type. A Video takes the player path
 * (ComposableCore, ExoPlayer, PlayerView and system bar handling). Anything else is drawn as a
 * picture, and images also get OCR text selection in the bars. Playback state lives in
 * MutableState values owned by the caller and shared across these functions: rememberExoPlayer's
 * listener writes isPlaying, sliderPosition and videoDuration, handlePlayerBack resets them, and
 * updateSystemBars reads isFullscreen. rememberPlayerView needs the player from rememberExoPlayer,
 * so that one is created first, and several suspend helpers keep their bodies in app.crop and only
 * forward their arguments.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.view.SurfaceView
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.KotlinComposition
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.crop.ImageLoadLauncher
import app.media.ItemType
import app.nav.A_2
import app.navigation.LocalNavController
import app.ocr2.ClipboardHelper
import app.ocr2.TextSelectionState
import com.jalnovan.tulsi.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The parts of the media viewer in VideoScreen.kt: bars, content, the player and its gestures.

/** How far a double tap seeks, in milliseconds. */
private const val SEEK_STEP_MS = 10_000L

/**
 * Remembered at its call site, so the same selection state survives recomposition until the viewer
 * leaves.
 */
@Composable
fun rememberTextSelectionState(): TextSelectionState = remember { TextSelectionState() }

/** Starts OCR of a picture in scope (videos have no text to find): ImageLoadLauncher's body. */
fun loadMediaDetails(fileType: ItemType, scope: CoroutineScope, context: Context, uri: Uri, selState: TextSelectionState) {
    ImageLoadLauncher(fileType as app.model.ItemType, scope, context, uri, selState, null).invokeSuspend(Unit)
}

/** Back, and for pictures the text selection toggle. */
@Composable
fun MediaTopBar(onBack: () -> Unit, fileType: ItemType, selState: TextSelectionState) {
    val navController = LocalNavController.current
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // onBack runs before popBackStack, so the caller's own back work happens before navigation
        // leaves this screen.
        IconButton(onClick = {
            onBack()
            navController.popBackStack()
        }) {
            Icon(painterResource(R.drawable.arrow_back), "Back")
        }
        // Only pictures get the text-selection button. Its description follows isSelectionMode, so
        // one button both starts and stops selecting.
        if (fileType == ItemType.Image) {
            IconButton(onClick = { selState.toggleSelectionMode() }) {
                Icon(painterResource(R.drawable.select), if (selState.isSelectionMode) "Stop selecting text" else "Select text")
            }
        }
    }
}

/** Share, and for pictures with selected text, copy it. */
@Composable
fun MediaBottomBar(
    fileType: ItemType,
    selState: TextSelectionState,
    uri: Uri,
    context: Context,
    mimeType: String,
    window: Window,
    navController: A_2,
    playerNotReady: MutableState<Boolean>,
    launcher: ClipboardHelper
) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the stream uri, and
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an Activity.
        IconButton(onClick = {
            val send = Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }) {
            Icon(painterResource(R.drawable.share), "Share")
        }
        // The copy button appears only for pictures that currently have selected text.
        if (fileType == ItemType.Image && selState.hasSelectedText()) {
            IconButton(onClick = { launcher.copy(selState.selectedText) }) {
                Icon(painterResource(R.drawable.copy), "Copy text")
            }
        }
    }
}

/** The item itself: the video player, or the picture. */
@Composable
fun MediaContent(
    selState: TextSelectionState,
    fileType: ItemType,
    uri: Uri,
    playerNotReady: MutableState<Boolean>,
    window: Window,
    onBack: MutableState<() -> Unit>,
    videoSize: MutableState<Size>,
    haptic: HapticFeedback,
    mimeType: String,
    launcher: ClipboardHelper,
    padding: PaddingValues
) {
    // The fullscreen and lock states are remembered here and handed to ComposableCore, so each
    // time MediaContent enters composition they start false.
    val isFullscreen = remember { mutableStateOf(false) }
    val isLocked = remember { mutableStateOf(false) }
    Box(modifier = Modifier.fillMaxSize().padding(padding)) {
        // Only ItemType.Video gets the player; every other type falls to the picture branch.
        if (fileType == ItemType.Video) {
            ComposableCore(uri, playerNotReady, isFullscreen, isLocked, window, onBack)
        } else {
            components.Images.asyncImage(uri, "Image", Modifier.fillMaxSize(), null, null, null, null,
                KotlinComposition.composer(), 0, 0, 0)
        }
    }
}

/** An ExoPlayer for uri, released when it leaves; its play state, position and duration (seconds) go to the states. */
@Composable
fun rememberExoPlayer(
    uri: Uri,
    startPositionMs: Long?,
    isPlaying: MutableState<Boolean>,
    videoDuration: MutableFloatState,
    sliderPosition: MutableFloatState
): ExoPlayer {
    val context = LocalContext.current
    // Keyed on uri: a new uri builds a new player, and startPositionMs, in milliseconds, is read
    // only at that moment.
    val player = remember(uri) {
        player.impl.ExoPlayerImpl(ExoPlayer.Builder(context).build()).apply {
            setMediaItem(MediaItem.fromUri(uri), startPositionMs ?: 0L)
            addListener(object : Player.Listener {
                override fun onIsPlayingChanged(playing: Boolean) {
                    isPlaying.value = playing
                    // The position is copied only when playing starts or stops, in seconds, so 65
                    // 000 ms becomes 65.0.
                    sliderPosition.floatValue = currentPosition / 1000f
                }

                override fun onPlaybackStateChanged(playbackState: Int) {
                    // Only a positive duration is stored, so the last known length stays while the
                    // player has none; 125 500 ms gives 125.5.
                    if (duration > 0) videoDuration.floatValue = duration / 1000f
                }
            })
            // Prepared, not playing until asked (app.crop.PlayerPrepareJob holds the body).
            app.crop.PlayerPrepareJob(this, false, null).invokeSuspend(Unit)
        }
    }
    // Keyed on player, so the old player is released when a new uri brings a new one, and the last
    // one is released when this leaves composition.
    DisposableEffect(player) {
        onDispose { player.release() }
    }
    return player
}

/** The view the player draws into. */
@Composable
fun rememberPlayerView(exoPlayer: ExoPlayer, activity: Activity, key: Any?): media.PlayerView = remember(exoPlayer, key) {
    // Keyed on exoPlayer and key, so a new player or a new key gives a fresh view bound to it.
    media.PlayerView(activity).also {
        it.contentDescription = "Video"
        it.setPlayer(exoPlayer)
    }
}

/** Back on the player: stops playback and returns the window to its normal orientation. */
fun handlePlayerBack(
    isPlaying: MutableState<Boolean>,
    sliderPosition: MutableFloatState,
    videoDuration: MutableFloatState,
    onBack: MutableState<() -> Unit>,
    context: Context
) {
    // The caller's back action runs first. The states then go to false and zero, and the
    // orientation is reset only when context is an Activity.
    onBack.value()
    isPlaying.value = false
    sliderPosition.floatValue = 0f
    videoDuration.floatValue = 0f
    (context as? Activity)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
}

/** Playback pauses while the slider is dragged. */
fun syncSeekState(exoPlayer: ExoPlayer, isSeeking: MutableState<Boolean>) {
    // Only pauses; nothing here resumes playback when isSeeking turns false.
    if (isSeeking.value) exoPlayer.pause()
}

/** Play state to the player and the window (app.crop.syncPlayerFullscreen holds the body); position and duration in seconds. */
suspend fun applyPlaybackState(
    isPlaying: MutableState<Boolean>,
    playerNotReady: MutableState<Boolean>,
    window: Window,
    configuration: Configuration,
    exoPlayer: ExoPlayer,
    wasPlaying: MutableState<Boolean>,
    sliderPosition: MutableFloatState,
    videoDuration: MutableFloatState,
    isFullscreen: MutableState<Boolean>
) = app.crop.syncPlayerFullscreen(
    isPlaying, playerNotReady, window, configuration, exoPlayer, wasPlaying, sliderPosition, videoDuration, isFullscreen
)

/**
 * Starts true, so the system bars stay visible until something sets it false.
 */
@Composable
fun rememberSystemBarsVisible(): MutableState<Boolean> = remember { mutableStateOf(true) }

/** After a quiet period the controls hide, and the system bars with them (app.crop.hideSystemBarsDelayed holds the body). */
suspend fun hideControlsDelayed(
    window: Window,
    isFullscreen: MutableState<Boolean>,
    playerNotReady: MutableState<Boolean>,
    interactionCount: MutableIntState
) = app.crop.hideSystemBarsDelayed(window, isFullscreen, playerNotReady, interactionCount)

/** The window's system bars follow systemBarsVisible (outside fullscreen they stay). */
fun updateSystemBars(
    window: Window,
    systemBarsVisible: MutableState<Boolean>,
    isFullscreen: MutableState<Boolean>,
    playerNotReady: MutableState<Boolean>
) {
    // The bars hide only when in fullscreen with systemBarsVisible false; outside fullscreen they
    // show whatever systemBarsVisible holds.
    showSystemBars(window, systemBarsVisible.value || !isFullscreen.value)
}

private fun showSystemBars(window: Window, show: Boolean) {
    // The insets controller of the window's decor view shows or hides the status and navigation
    // bars together.
    val controller = WindowCompat.getInsetsController(window, window.decorView)
    if (show) controller.show(WindowInsetsCompat.Type.systemBars()) else controller.hide(WindowInsetsCompat.Type.systemBars())
}

@Composable
fun RewindIndicator() {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(painterResource(R.drawable.skip_back), "Rewind")
        // SEEK_STEP_MS / 1000 is 10, so the label reads -10s.
        Text("-${SEEK_STEP_MS / 1000}s")
    }
}

@Composable
fun ForwardIndicator() {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(painterResource(R.drawable.skip_forward), "Forward")
        // Uses the same step as the rewind label, so this reads +10s.
        Text("+${SEEK_STEP_MS / 1000}s")
    }
}

@Composable
fun FullscreenIcon() {
    Icon(painterResource(R.drawable.ratio), "Fullscreen")
}
