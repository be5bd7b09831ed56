/*
 * Holds BottomBarTabs.first through fourth, in that order, as one static list.
 */
package app.preferences;

import java.util.List;

public abstract class DefaultBottomTabs {
    public static final List defaultTabs = N6.k_2.b(new BottomBarTab[]{BottomBarTabs.first, BottomBarTabs.second, BottomBarTabs.third, BottomBarTabs.fourth});
}
