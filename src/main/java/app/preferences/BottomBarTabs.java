package app.preferences;

import java.util.Collections;

/**
 * The four built-in tabs, then the screens the current view can show besides them; none holds album
 * paths or is custom. The screens are never in the bar, so their icons are not shown.
 */
public abstract class BottomBarTabs {
    public static final BottomBarTab first = new BottomBarTab(0, "Photos", Collections.emptyList(), 0, BottomBarIcon.PhotoGrid, false);
    public static final BottomBarTab second = new BottomBarTab(1, "Albums", Collections.emptyList(), 1, BottomBarIcon.Albums, false);
    public static final BottomBarTab third = new BottomBarTab(2, "Search", Collections.emptyList(), 2, BottomBarIcon.Search, false);
    public static final BottomBarTab fourth = new BottomBarTab(3, "Secure Folder", Collections.emptyList(), 3, BottomBarIcon.SecureFolder, false);

    public static final BottomBarTab FAVOURITES = new BottomBarTab(4, "Favourites", Collections.emptyList(), 4, BottomBarIcon.Favourite, false);
    public static final BottomBarTab SYNC = new BottomBarTab(5, "Sync", Collections.emptyList(), 5, BottomBarIcon.Bolt, false);
    /** The tab the screen switcher shows even when it is not in the bar: the secure folder's. */
    public static final BottomBarTab REPROCESSING = fourth;
    public static final BottomBarTab SETTINGS = new BottomBarTab(7, "Settings", Collections.emptyList(), 7, BottomBarIcon.Star, false);
}
