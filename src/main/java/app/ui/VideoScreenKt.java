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
}
