/*
 * show gathers the player, its states and its callbacks into one OcrScreenRenderer and hands it,
 * as a keyed block, to z.d_2.a with the modifier; formatDuration forwards to VideoTimes.
 */
package ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.ocr.OcrScreenRenderer;

/** The video player's controls and the labels of its times. */
public final class VideoPlayers {
    private VideoPlayers() {
    }

    /**
     * The controls over the playing video: the title, the position slider with its times, and the
     * skip, play and toggle buttons (OcrScreenRenderer kind 3); any use of them calls onInteract.
     */
    public static void show(ExoPlayer player, U.Y_2 toggle, U.Y_2 playing, U.c0_2 position, U.c0_2 duration, String title, Object modifier, a7.a_2 onInteract, Object composer, int changed) {
        OcrScreenRenderer controls = new OcrScreenRenderer(title, position, duration, toggle, onInteract, playing, player);
        z.d_2.a(modifier, null, new c0.d_2(-1281645473, controls, true), composer, 0, 0);
    }

    /** The time (a kotlin Duration) as m:ss, or h:mm:ss with true when it has hours. */
    public static M6.j formatDuration(long time) {
        // time is the raw long of a kotlin Duration: 65 seconds gives "1:05" and false, while 3725
        // seconds gives "1:02:05" and true.
        return VideoTimes.format(time);
    }
}
