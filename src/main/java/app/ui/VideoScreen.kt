/*
 * Shows an image or video from a content Uri, with top and bottom bars and player controls that
 * appear and disappear together. VideoExoPlayer reads the MIME type to choose between image and
 * video, then builds a Scaffold whose bars (ComposableAnimate and the bottom bar lambda) all
 * follow one shared boolean state, playerNotReady. ComposableCore builds the video player itself
 * from a set of remembered states that its effects, gesture handler and buttons read and write. An
 * interaction counter restarts an auto-hide timer each time it is bumped. A signed seek offset
 * drives the double-tap highlight and is reset after each tap.
 */
@file:JvmName("VideoScreenKt")
@file:JvmMultifileClass
package app.ui

import android.app.Activity
import android.content.res.Configuration
import android.net.Uri
import android.view.Window
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.zIndex
import app.ocr2.ClipboardHelper as ImageLoadLauncher
import app.ocr2.TextSelectionState
import app.crop.TouchLockToggle
import app.crop.delayedStateReset
import app.media.ItemType
import app.navigation.LocalNavController
import app.ui.compose2.ControlsContent

// Bottom bar that slides in from below while the controls are shown
@Composable
fun AudioPlayerContent(
    uri: Uri,
    playerNotReady: MutableState<Boolean>,
    window: Window,
    fileType: ItemType,
    mimeType: String,
    selState: TextSelectionState,
    launcher: ImageLoadLauncher
) {
    val context = LocalContext.current
    val navController = LocalNavController.current

    // Visibility follows playerNotReady.value, the same flag ComposableAnimate and the controls in
    // ComposableCore read. The offset lambda returns the full height, so the bar enters from below
    // the bottom edge and leaves past it, taking 250 ms in and 300 ms out.
    AnimatedVisibility(
        visible = playerNotReady.value,
        enter = slideInVertically(animationSpec = tween(250)) { it } + fadeIn(),
        exit = slideOutVertically(animationSpec = tween(300)) { it } + fadeOut()
    ) {
        // The bar gets the MutableState itself rather than its current value, along with the
        // caller's selection state and launcher.
        MediaBottomBar(fileType, selState, uri, context, mimeType, window, navController, playerNotReady, launcher)
    }
}

/**
 * Treats the Uri as an image or a video and hosts it in a Scaffold whose top bar, bottom bar and
 * content share playerNotReady, onBack and the selection state.
 */
@Composable
fun VideoExoPlayer(uri: Uri, window: Window) {
    // Starts true, so the bars are shown when the screen first opens.
    val playerNotReady = remember { mutableStateOf(true) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val haptic = LocalHapticFeedback.current
    // Starts as a no-op; because it is a state holder, whoever receives it can replace the back
    // action the top bar calls.
    val onBack = remember { mutableStateOf<() -> Unit>({}) }
    val mimeType = context.contentResolver.getType(uri) ?: "image/*"
    val isImage = mimeType.startsWith("image")
    val fileType = if (isImage) ItemType.Image else ItemType.Video
    val selState = rememberTextSelectionState()
    val launcherScope = rememberCoroutineScope()
    // Keyed on context and launcherScope, so the launcher is rebuilt only when one of them
    // changes, not on every recomposition.
    val launcher = remember(context, launcherScope) { ImageLoadLauncher(context = context, scope = launcherScope) }

    // Plain remember has no key, so this size would outlive a Uri change; the effect below sets it
    // back to 0×0 for each new Uri.
    val videoSize = remember { mutableStateOf(Size(0f, 0f)) }

    LaunchedEffect(uri) {
        videoSize.value = Size(0f, 0f)
    }
    // Runs again whenever the Uri or the derived file type changes, using the scope that is not
    // tied to the launcher.
    LaunchedEffect(uri, fileType) {
        loadMediaDetails(fileType, scope, context, uri, selState)
    }

    // The top bar reads onBack.value inside its lambda, so it recomposes when a new back action is
    // stored; the content lambda passes the Scaffold padding and the shared state holders on to
    // MediaContent.
    Scaffold(
        topBar = { ComposableAnimate(playerNotReady, fileType, selState, onBack.value) },
        // The bottom bar is the first commit's content lambda of the player (app.crop.MediaScreenLambda).
        bottomBar = {
            app.crop.MediaScreenLambda(uri, playerNotReady as U.Y_2<Boolean>, window, fileType, mimeType, selState, launcher, 0)
                .invoke(androidx.compose.runtime.KotlinComposition.composer(), 0)
        },
        containerColor = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.onBackground
    ) { padding ->
        MediaContent(selState, fileType, uri, playerNotReady, window, onBack, videoSize, haptic, mimeType, launcher, padding)
    }
}

/**
 * Builds the video player surface, the double-tap seek zones, the controls and the landscape lock
 * and fullscreen buttons, all driven by the caller's playerNotReady, isFullscreen and isLocked
 * states.
 */
@Composable
fun ComposableCore(
    uri: Uri,
    playerNotReady: MutableState<Boolean>,
    isFullscreen: MutableState<Boolean>,
    isLocked: MutableState<Boolean>,
    window: Window,
    onBack: MutableState<() -> Unit>
) {
    val isPlaying = remember { mutableStateOf(false) }
    // rememberSaveable keeps this across activity recreation, such as rotation, while the remember
    // states above start over; it takes isPlaying's first value, false.
    val wasPlaying = rememberSaveable { mutableStateOf(isPlaying.value) }
    val isSeeking = remember { mutableStateOf(false) }
    val sliderPosition = remember { mutableFloatStateOf(0f) }
    val videoDuration = remember { mutableFloatStateOf(0f) }

    // The player is handed isPlaying, videoDuration and sliderPosition; the effects and controls
    // below read those same holders.
    val exoPlayer = rememberExoPlayer(uri, null, isPlaying, videoDuration, sliderPosition)
    // Remembering the lambda on exoPlayer keeps one instance, so writing it on each recomposition
    // stores an equal value and does not invalidate readers of onBack; the stored action pauses
    // the player.
    onBack.value = remember(exoPlayer) { { exoPlayer.pause() } }

    val context = LocalContext.current
    // While this is composed, system back goes to handlePlayerBack instead of the default back
    // handling.
    BackHandler {
        handlePlayerBack(isPlaying, sliderPosition, videoDuration, onBack, context)
    }

    // Restarts on every change of isSeeking.value, both when seeking starts and when it ends.
    LaunchedEffect(isSeeking.value) {
        syncSeekState(exoPlayer, isSeeking)
    }

    val configuration = LocalConfiguration.current
    // Keyed on both values, so rotating the device reruns it even when the play state has not
    // changed.
    LaunchedEffect(isPlaying.value, configuration.orientation) {
        applyPlaybackState(
            isPlaying, playerNotReady, window, configuration, exoPlayer, wasPlaying, sliderPosition, videoDuration,
            isFullscreen
        )
    }

    // Video player UI
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The context cast requires the composition's context to be an Activity; otherwise it
            // throws.
            val playerView = rememberPlayerView(exoPlayer, context as Activity, null)
            @Suppress("UNCHECKED_CAST") AndroidView(factory = app.crop.PlayerViewFactory(playerView, 0) as (android.content.Context) -> android.view.View)
        }

        // Negative values seek backwards, positive values forwards
        val seekOffset = remember { mutableIntStateOf(0) }
        // Primary colour at 40% alpha while the offset is negative, transparent otherwise,
        // animated over 350 ms; the forward colour below mirrors it for positive offsets.
        val rewindBackgroundColor = animateColorAsState(
            targetValue = if (seekOffset.intValue < 0) MaterialTheme.colorScheme.primary.copy(alpha = 0.4f) else Color.Transparent,
            animationSpec = tween(350),
            label = "Animate double tap to skip background color"
        )
        val forwardBackgroundColor = animateColorAsState(
            targetValue = if (seekOffset.intValue > 0) MaterialTheme.colorScheme.primary.copy(alpha = 0.4f) else Color.Transparent,
            animationSpec = tween(350),
            label = "Animate double tap to skip background color"
        )

        // A nonzero offset is set back to zero after one second. Each double tap then shows as a brief
        // highlight that fades over the 350 ms colour animation. Because the value returns to
        // zero, a later tap with the same offset still counts as a change and starts the highlight
        // again.
        LaunchedEffect(seekOffset.intValue) {
            // The check stops the effect from acting on the zero written by the reset itself,
            // which also changes the key.
            if (seekOffset.intValue != 0) {
                delayedStateReset(seekOffset)
            }
        }

        // Bumped on every interaction to restart the auto-hide timer
        val interactionCount = remember { mutableIntStateOf(0) }
        val systemBarsVisible = rememberSystemBarsVisible()

        // Each change of the counter cancels the running hide coroutine and starts a new one, so
        // any bump restarts the countdown from the beginning.
        LaunchedEffect(interactionCount.intValue) {
            hideControlsDelayed(window, isFullscreen, playerNotReady, interactionCount)
        }
        // Only the change to true bumps the counter, so showing the controls starts a hide timer
        // and hiding them starts none.
        LaunchedEffect(playerNotReady.value) {
            if (playerNotReady.value) {
                interactionCount.intValue++
            }
        }
        // Runs on the first composition and again each time the system bar visibility changes.
        LaunchedEffect(systemBarsVisible.value) {
            updateSystemBars(window, systemBarsVisible, isFullscreen, playerNotReady)
        }
        // Locking hides the system bars, unlocking shows them and the controls (app.crop.WindowFlagEffect).
        LaunchedEffect(isLocked.value) {
            // Runs once on the first composition and again on each change of isLocked.value.
            app.crop.WindowFlagEffect(window, isLocked as U.Y_2<Boolean>, systemBarsVisible as U.Y_2<Boolean>, playerNotReady as U.Y_2<Boolean>, null).invokeSuspend(Unit)
        }

        // Overlay for double-tap zones
        Box(
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(Unit,
                    app.crop.PlayerGestureHandler(
                        isLocked as U.Y_2<Boolean>, isPlaying as U.Y_2<Boolean>, exoPlayer, seekOffset as U.d0_2, interactionCount as U.d0_2,
                        playerNotReady as U.Y_2<Boolean>, window, systemBarsVisible as U.Y_2<Boolean>, isFullscreen as U.Y_2<Boolean>, 0
                    )
                )
        ) {
            // Left side for rewind
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(0.45f)
                    .align(Alignment.CenterStart)
                    .clip(RoundedCornerShape(0, 100, 100, 0))
                    .background(rewindBackgroundColor.value)
                    .zIndex(2f)
            ) {
                // Each zone is 45% of the width, so the middle 10% has no zone; the rounded inner
                // corners make the highlight bulge toward the centre. The indicator fades over 300
                // ms and springs in and out with damping 0.5, so its scale overshoots a little.
                AnimatedVisibility(
                    visible = seekOffset.intValue < 0,
                    modifier = Modifier.align(Alignment.Center),
                    enter = fadeIn(animationSpec = tween(300)) +
                        scaleIn(animationSpec = spring(dampingRatio = 0.5f, stiffness = 1500f)),
                    exit = fadeOut(animationSpec = tween(300)) +
                        scaleOut(animationSpec = spring(dampingRatio = 0.5f, stiffness = 1500f))
                ) {
                    RewindIndicator()
                }
            }

            // Right side for fast forward
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(0.45f)
                    .align(Alignment.CenterEnd)
                    .clip(RoundedCornerShape(100, 0, 0, 100))
                    .background(forwardBackgroundColor.value)
                    .zIndex(2f)
            ) {
                // Mirrors the rewind zone for positive offsets, rounded on its left corners
                // instead.
                AnimatedVisibility(
                    visible = seekOffset.intValue > 0,
                    modifier = Modifier.align(Alignment.Center),
                    enter = fadeIn(animationSpec = tween(300)) +
                        scaleIn(animationSpec = spring(dampingRatio = 0.5f, stiffness = 1500f)),
                    exit = fadeOut(animationSpec = tween(300)) +
                        scaleOut(animationSpec = spring(dampingRatio = 0.5f, stiffness = 1500f))
                ) {
                    ForwardIndicator()
                }
            }
        }

        // The controls fill the whole box and expand and fade over 350 ms, driven by the same flag
        // as the bars.
        AnimatedVisibility(
            visible = playerNotReady.value,
            modifier = Modifier.fillMaxSize().align(Alignment.Center),
            enter = expandVertically(animationSpec = tween(350)) + fadeIn(animationSpec = tween(350)),
            exit = shrinkVertically(animationSpec = tween(350)) + fadeOut(animationSpec = tween(350))
        ) {
            ControlsContent(exoPlayer, isPlaying, isSeeking, sliderPosition, videoDuration, interactionCount)
        }

        // Lock and fullscreen buttons, landscape only
        if ((isLocked.value || playerNotReady.value) && configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Shown in landscape only, and also while locked, so the lock toggle stays reachable
            // after the controls hide. For example, locked with controls hidden shows just the
            // toggle.
            Row(
                modifier = Modifier
                    .wrapContentSize()
                    .animateContentSize()
                    .align(Alignment.TopEnd)
                    .padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Changing the lock also bumps the counter, which restarts the hide timer.
                IconToggleButton(
                    checked = isLocked.value,
                    onCheckedChange = { checked ->
                        isLocked.value = checked
                        interactionCount.intValue++
                    },
                    modifier = Modifier.size(32.dp).align(Alignment.CenterVertically),
                    colors = IconButtonDefaults.iconToggleButtonColors().copy(
                        checkedContainerColor = MaterialTheme.colorScheme.primary,
                        checkedContentColor = MaterialTheme.colorScheme.onPrimary,
                        containerColor = MaterialTheme.colorScheme.secondaryContainer,
                        contentColor = MaterialTheme.colorScheme.onSecondaryContainer
                    )
                ) {
                    TouchLockToggle(isLocked)
                }

                // The fullscreen button needs the controls to be visible, so it is not shown while
                // the controls are hidden, even when the row is.
                if (playerNotReady.value) {
                    Column(
                        modifier = Modifier.wrapContentSize(),
                        verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Each click builds an action from the fullscreen, lock and interaction
                        // states and the window, then invokes it at once.
                        IconButton(
                            onClick = { app.crop.ToggleBarsAction(isFullscreen as U.Y_2<Boolean>, window, isLocked as U.Y_2<Boolean>, interactionCount as U.d0_2, 0).invoke() },
                            modifier = Modifier.size(32.dp),
                            colors = IconButtonDefaults.filledTonalIconButtonColors().copy(
                                containerColor = MaterialTheme.colorScheme.secondaryContainer,
                                contentColor = MaterialTheme.colorScheme.onSecondaryContainer
                            )
                        ) {
                            FullscreenIcon()
                        }
                    }
                }
            }
        }
    }
}

/**
 * Any nonzero value here starts ComposableCore's reset effect when that same state is passed; a
 * negative value shows the rewind zone and a positive one the forward zone.
 */
fun setSeekOffset(seekOffset: MutableIntState, targetValue: Int) {
    seekOffset.intValue = targetValue
}

// Top bar that slides in from above while the controls are shown
@Composable
fun ComposableAnimate(
    playerNotReady: MutableState<Boolean>,
    fileType: ItemType,
    selState: TextSelectionState,
    onBack: () -> Unit
) {
    // The offset is minus the height, so the bar slides in from above; it takes 250 ms both ways,
    // where the bottom bar takes 300 ms to leave.
    AnimatedVisibility(
        visible = playerNotReady.value,
        enter = slideInVertically(animationSpec = tween(250)) { -it } + fadeIn(),
        exit = slideOutVertically(animationSpec = tween(250)) { -it } + fadeOut()
    ) {
        // Gets the back action as a plain value, so a new action arrives only when the caller
        // recomposes with it.
        MediaTopBar(onBack, fileType, selState)
    }
}
