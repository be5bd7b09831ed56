// Stand-in for Guava's AbstractMapEntry (shaded in ML Kit) under the invented name app.ui.EntryBase. The int is
// R8's merged-class kind.
package app.ui;

import java.util.Map;

public abstract class EntryBase implements Map.Entry {
    public EntryBase(int kind) {
    }
}
