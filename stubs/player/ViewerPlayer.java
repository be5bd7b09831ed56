// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name player.ViewerPlayer: the player and its check
// that it is called on its application thread.
package player;

public interface ViewerPlayer extends androidx.media3.exoplayer.ExoPlayer {
    void checkThread();
}
