// Stand-in for androidx.compose.runtime.Updater.set (the compound key hash of a new node) under the name
// app.helpers.NodeHelpers: remembers the hash and applies it to the node.
package app.helpers;

import androidx.compose.runtime.HeadlessComposer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int value, Object composer, int keyHash, Object setter) {
        HeadlessComposer c = (HeadlessComposer) composer;
        // Both steps always run; Updater.set skips them for an unchanged remembered hash.
        c.updateRememberedValue(keyHash);
        c.set(setter, value);
    }
}
