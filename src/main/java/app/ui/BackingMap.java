package app.ui;

import java.util.HashMap;

/**
 * The map of a MultiMapBase: each key to the list of its values.
 */
public final class BackingMap extends HashMap {
}
