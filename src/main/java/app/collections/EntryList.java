/*
 * first reads index 0, so callers need a non-empty list; each Entry's value is a public mutable
 * field.
 */
package app.collections;

import app.items.EntryValue;

/** A snapshot list (snapshots.EntryList) of entries, each holding a value; first() is Kotlin's first(). */
public class EntryList extends snapshots.EntryList<EntryList.Entry> {
    public final Entry first() {
        return get(0);
    }

    public static class Entry {
        public EntryValue value;
    }
}
