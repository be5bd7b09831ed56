/*
 * Static helper that cannot be instantiated; update passes the value, null included, straight to
 * state.setValue.
 */
package app.album.sync;

import runtime.MutableState;

/**
 * Writes a sync switch's new value into its state.
 */
public final class AlbumSync {
    private AlbumSync() {
    }

    public static void update(MutableState state, Boolean value) {
        state.setValue(value);
    }
}
