/*
 * Shares a list of uris with another app through the system chooser, as one send of several items.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/** Hands the given media uris to another app: one send-multiple intent through the system chooser. */
public final class ExportHelper {
    private ExportHelper() {
    }

    public static final void export(Context context, List uris) {
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        // The wildcard type lets the chooser offer apps for any kind of file.
        intent.setType("*/*");
        // The list is copied into an ArrayList because the extra takes one. Its elements must be
        // Parcelable, as Uri is.
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList(uris));
        // The read grant lets the receiving app open the uris.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
