// Stand-in for androidx.media3.ui.PlayerView (media3-ui is not served) under the name player.PlayerView: the video
// output view, a FrameLayout holding the player it shows (nothing is drawn headless); player.ui.PlayerView is the
// name above it.
package player;

public class PlayerView extends android.widget.FrameLayout implements player.ui.PlayerView {
    public androidx.media3.common.Player player;

    public PlayerView(android.content.Context context) {
        super(context);
    }

    @Override
    public void setPlayer(androidx.media3.common.Player player) {
        // It only stores the player; media3's PlayerView also attaches its video surface and
        // controls.
        this.player = player;
    }
}
