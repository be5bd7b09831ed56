package app.ui;

import android.net.Uri;
import android.view.Window;

import androidx.compose.runtime.Node;

import layout.Layouts;

/**
 * The video player screen for a uri, in the given window: a player node for the video (nothing
 * plays headless).
 */
public final class VideoScreenKt {
    private VideoScreenKt() {
    }

    public static void VideoPlayerScreen(Uri uri, Window window, Object composer, int changed) {
        Node node = Layouts.begin(composer, "VideoPlayer", null);
        node.contentDescription = String.valueOf(uri);
        Layouts.end(composer);
    }

    /** Setter of the screen's delegated int state (the seek offset): writes the value to the state. */
    public static void setSeekOffset(runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /** Setter of the screen's controls-timeout counter: writing a new value restarts the hide timer. */
    public static void initializeSession(runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }
}
