/*
 * Cannot be instantiated. filters holds the map that ScreenRegistry.screenMap refers to when this
 * class loads, and no copy is made.
 */
package helpers;

import java.util.Map;

/** The editor's colour filters by name, as app.screens.ScreenRegistry lists them. */
public final class ItemCatalog {
    private ItemCatalog() {
    }

    public static final Map filters = app.screens.ScreenRegistry.screenMap;
}
