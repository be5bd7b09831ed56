// Stand-in for Compose's outlined compound-key-hash update (Updater.set(compositeKeyHash, setCompositeKeyHash) after
// remembering the hash) under the invented name app.common.CompositeKeyHash.
package app.common;

import androidx.compose.runtime.HeadlessComposer;

public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    /** Remembers the hash at this slot and sets it on the current node through the setter. */
    public static void set(int hash, Object composer, int value, Object setter) {
        HeadlessComposer c = (HeadlessComposer) composer;
        // Always runs; Compose's Updater.set runs only when inserting or changed.
        c.updateRememberedValue(Integer.valueOf(hash));
        c.set(setter, Integer.valueOf(value));
    }
}
