// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (the class ExoPlayer.Builder builds) under the name
// player.impl.ViewerPlayer: an interface above the player class the app builds (player.ViewerPlayer holds it).
package player.impl;

public interface ViewerPlayer extends androidx.media3.exoplayer.ExoPlayer {
}
