// Stand-in for androidx.media3.ui.PlayerView (media3-ui is not served) under the name media.PlayerView: a thin
// subtype of player.PlayerView, which holds the behaviour.
package media;

public class PlayerView extends player.PlayerView {
    public PlayerView(android.content.Context context) {
        super(context);
    }
}
