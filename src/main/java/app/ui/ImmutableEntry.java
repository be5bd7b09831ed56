/*
 * Pairs a key with an EntryValue, both fixed at construction, and passes 0 to EntryBase. Both
 * getters return the stored values, while setValue always throws UnsupportedOperationException.
 */
package app.ui;

import java.io.Serializable;

public final class ImmutableEntry extends EntryBase implements Serializable {

    public final Object key;
    public final EntryValue value;

    public ImmutableEntry(Object obj, EntryValue value) {
        super(0);
        this.key = obj;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
