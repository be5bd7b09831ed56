// Stand-in for androidx.media3.common.BasePlayer's seek helper under the invented name playback.PlayerControls; the
// player is the served ExoPlayer, so a seek goes to its own seekTo.
package playback;

public interface PlayerControls {
}
