package app.album.sync;

import java.util.List;

/**
 * The search types the search screen offers, as the search settings store them.
 */
public final class ItemsLoader {
    public static final List searchTypes = SearchModeNames.modes;
}
