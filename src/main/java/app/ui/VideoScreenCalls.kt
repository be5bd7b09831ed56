/*
 * Thin forwarders for Java call sites. Each one drops the composer and changed arguments that Java
 * callers pass, then either calls the matching Kotlin composable with the real arguments or writes
 * the counter state directly.
 */
@file:JvmName("VideoScreenKt")
@file:JvmMultifileClass

package app.ui

import android.net.Uri
import android.view.Window
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.media.ItemType
import app.ocr2.ClipboardHelper
import app.ocr2.TextSelectionState

// VideoScreen.kt's functions under the names and forms its Java callers use (one class, VideoScreenKt).

/** The video player screen for a uri, in the given window (the Java form, with the composer arguments). */
fun VideoPlayerScreen(uri: Uri, window: Window, composer: Any?, changed: Int) {
    // Only uri and window go on; the composer and changed values given here are not passed to
    // VideoExoPlayer.
    VideoExoPlayer(uri, window)
}

/** Setter of the controls-timeout counter: writing a new value restarts the hide timer. */
fun initializeSession(state: MutableIntState, value: Int) {
    state.intValue = value
}

/** The player's bottom bar (AudioPlayerContent), in the Java form app.crop.MediaScreenLambda calls. */
fun AnimatedPlayerContent(
    uri: Uri, appBarsVisible: MutableState<Boolean>, window: Window, fileType: ItemType, mimeType: String,
    selState: TextSelectionState, launcher: ClipboardHelper, composer: Any?, changed: Int
) {
    // The seven real arguments go across in the same order; composer and changed stop here.
    AudioPlayerContent(uri, appBarsVisible, window, fileType, mimeType, selState, launcher)
}
