// Stand-in for androidx.media3.ui.PlayerView (media3-ui is not served) under the name player.ui.PlayerView: an
// interface above the video output view (player.PlayerView holds it).
package player.ui;

public interface PlayerView {
    void setPlayer(androidx.media3.common.Player player);
}
