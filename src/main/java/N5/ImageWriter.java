/*
 * Forwards to MediaFileActions.setTrashed and adds no logic of its own.
 */
package N5;

import android.content.Context;

import java.util.List;

/** The trash under the name the viewer's dialogs call: write moves (uri, path) pairs into it (true) or back out (false). */
public final class ImageWriter {
    /**
     * The private constructor keeps the class static-only.
     */
    private ImageWriter() {
    }

    public static final void write(Context context, List pairs, boolean trashed) {
        app.ui.MediaFileActions.setTrashed(context, pairs, trashed);
    }
}
