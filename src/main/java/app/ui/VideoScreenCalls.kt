@file:JvmName("VideoScreenKt")
@file:JvmMultifileClass

package app.ui

import android.net.Uri
import android.view.Window
import androidx.compose.runtime.MutableIntState

// VideoScreen.kt's functions under the names and forms its Java callers use (one class, VideoScreenKt).

/** The video player screen for a uri, in the given window (the Java form, with the composer arguments). */
fun VideoPlayerScreen(uri: Uri, window: Window, composer: Any?, changed: Int) {
    VideoExoPlayer(uri, window)
}

/** Setter of the controls-timeout counter: writing a new value restarts the hide timer. */
fun initializeSession(state: MutableIntState, value: Int) {
    state.intValue = value
}
