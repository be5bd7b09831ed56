/*
 * Holds a KeyType and an Integer copied, with casts, from a SelectionKeyBuilder; other types there
 * fail with ClassCastException at construction. equals reads only these two fields.
 */
package app.ui;

import app.keys.SelectionKeyBuilder;
import app.util.ObjectUtils;

import java.util.Arrays;

public final class SelectionKey {
    public final KeyType key;
    public final Integer index;

    public SelectionKey(SelectionKeyBuilder matrix) {
        this.key = (KeyType) matrix.key;
        this.index = (Integer) matrix.index;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SelectionKey)) {
            return false;
        }
        SelectionKey selectionKey = (SelectionKey) other;
        return ObjectUtils.equal(this.key, selectionKey.key) && ObjectUtils.equal(this.index, selectionKey.index)
                && ObjectUtils.equal((Object) null, (Object) null) && ObjectUtils.equal((Object) null, (Object) null);
    }

    @Override
    public final int hashCode() {
        // The two null slots add no per-object input, only a fixed factor, so the hash varies with
        // key and index alone.
        return Arrays.hashCode(new Object[]{this.key, this.index, null, null});
    }
}
