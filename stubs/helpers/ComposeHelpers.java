// Stand-in for Compose's outlined compound-key-hash update under the invented name helpers.ComposeHelpers;
// app.common.CompositeKeyHash holds the behaviour.
package helpers;

import app.common.CompositeKeyHash;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        CompositeKeyHash.set(hash, composer, value, setter);
    }
}
