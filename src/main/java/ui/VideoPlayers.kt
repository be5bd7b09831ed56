package ui

import androidx.media3.exoplayer.ExoPlayer
import app.ocr.OcrScreenRenderer
import kotlin.time.Duration

/** The video player's controls and the labels of its times. */
object VideoPlayers {

    /**
     * The controls over the playing video: the title, the position slider with its times, and the
     * skip, play and toggle buttons (OcrScreenRenderer kind 3); any use of them calls onInteract.
     */
    @JvmStatic
    fun show(
        player: ExoPlayer, toggle: U.Y_2<*>, playing: U.Y_2<*>, position: U.c0_2, duration: U.c0_2, title: String,
        modifier: Any?, onInteract: a7.a_2, composer: Any?, changed: Int
    ) {
        val controls = OcrScreenRenderer(title, position, duration, toggle, onInteract, playing, player)
        z.d_2.a(modifier, null, c0.d_2(-1281645473, controls, true), composer, 0, 0)
    }

    /** The time as m:ss, or h:mm:ss with true when it has hours (its label is then wider). */
    @JvmStatic
    @JvmName("formatDuration")
    fun formatDuration(time: Duration): M6.j = time.toComponents { hours, minutes, seconds, _ ->
        if (hours > 0) M6.j("%d:%02d:%02d".format(hours, minutes, seconds), true)
        else M6.j("%d:%02d".format(minutes, seconds), false)
    }
}
