// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the name core.ScrollBehavior: its state and
// nested scroll connection (inert headless).
package core;

public class ScrollBehavior extends selection.SelectionState implements app.main.MainContentState {
    public final material.AppBarState state;
    public final material.ScrollConnection nestedScrollConnection = new material.ScrollConnection();

    public ScrollBehavior(material.AppBarState state) {
        this.state = state;
    }
}
