/*
 * A single static list shared by every caller; it starts empty and holds whatever callers add.
 */
package app.album.sync;

import java.util.ArrayList;
import java.util.List;

/**
 * Listeners told when the albums have been synced with the device's folders.
 */
public final class AlbumSyncState {
    public static final List listener = new ArrayList();
}
