package app.preferences;

import java.util.Collections;

/**
 * The four built-in tabs; they hold no album paths and are not custom.
 */
public abstract class BottomBarTabs {
    public static final BottomBarTab first = new BottomBarTab(0, "Photos", Collections.emptyList(), 0, BottomBarIcon.PhotoGrid, false);
    public static final BottomBarTab second = new BottomBarTab(1, "Albums", Collections.emptyList(), 1, BottomBarIcon.Albums, false);
    public static final BottomBarTab third = new BottomBarTab(2, "Search", Collections.emptyList(), 2, BottomBarIcon.Search, false);
    public static final BottomBarTab fourth = new BottomBarTab(3, "Secure Folder", Collections.emptyList(), 3, BottomBarIcon.SecureFolder, false);
}
