// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (the player ExoPlayer.Builder builds, under its cast names D4.a_2,
// e2.E_2, player.impl.ViewerPlayer and player.ViewerPlayer): the built player, every ExoPlayer member handing on to it.
package player.impl

import android.os.Looper
import androidx.media3.exoplayer.ExoPlayer

class ExoPlayerImpl(private val player: ExoPlayer) : ExoPlayer by player, e2.E_2, ViewerPlayer, player.ViewerPlayer, D4.a_2 {
    /** The player is used on its application thread only. */
    override fun checkThread() {
        check(Looper.myLooper() == player.applicationLooper) { "Player is accessed on the wrong thread." }
    }
}
