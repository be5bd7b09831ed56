// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (the class ExoPlayer.Builder builds) under the name
// player.impl.ViewerPlayer: an interface the app's player implements, like player.ViewerPlayer.
package player.impl;

public interface ViewerPlayer extends androidx.media3.exoplayer.ExoPlayer {
}
