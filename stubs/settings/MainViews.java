// Stand-in for the main screen's views under the invented name settings.MainViews: ALBUMS is the albums tab
// (app.preferences.BottomBarTabs.second).
package settings;

public final class MainViews {
    public static final Object ALBUMS = app.preferences.BottomBarTabs.second;

    private MainViews() {
    }
}
