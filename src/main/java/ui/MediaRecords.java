/*
 * updateRecords hands its three arguments straight to MediaFileActions.setTrashed: true sends the
 * pairs to the trash, false restores them, and nothing else happens here.
 */
package ui;

import android.content.Context;

import java.util.List;

/**
 * Another name of the trash's records: updateRecords moves (uri, path) pairs into the trash (true)
 * or back out of it (false); app.ui.MediaFileActions does the work.
 */
public final class MediaRecords {
    private MediaRecords() {
    }

    public static final void updateRecords(Context context, List pairs, boolean trashed) {
        app.ui.MediaFileActions.setTrashed(context, pairs, trashed);
    }
}
