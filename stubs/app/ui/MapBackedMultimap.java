// Stand-in for Guava's AbstractMapBasedMultimap (shaded in ML Kit) under the invented name app.ui.MapBackedMultimap:
// backingMap holds each key's collection of values, totalSize counts all values.
package app.ui;

import java.util.Map;

public abstract class MapBackedMultimap {
    public int totalSize;

    public abstract Map backingMap();
}
