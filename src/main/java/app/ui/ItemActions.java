/*
 * Two static actions on media items, with no shared state. openUri hands an item to a chooser of
 * viewer apps. perform restores secure-folder items one by one, then has MediaFiles scan what came
 * back and calls onDone.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.screens.FilePaths;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Actions on media items: opening one in another app, and restoring secure folder items. */
public final class ItemActions {
    private ItemActions() {
    }

    /** Opens the item in an app the user picks. */
    public static final void openUri(Context context, Uri uri) {
        b7.l_2.e(context, "context");
        b7.l_2.e(uri, "uri");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The MIME type is asked of the content resolver for this uri, so the chooser matches apps
        // on type as well as uri.
        intent.setDataAndType(uri, context.getContentResolver().getType(uri));
        // Lets the picked app read the uri without holding its own permission on it.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, "Open with");
        // Needed because context may not be an activity, and an activity started from a
        // non-activity context needs a new task.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /**
     * Restores secure folder items to where they came from: each encrypted file is decrypted (with
     * the first sixteen bytes of its stored bytes as IV) to the original path kept after the 32-byte
     * header, or copied to the default folder under its name when it has no stored bytes; the
     * secure copy is then deleted and the restored files scanned. onDone runs at the end.
     */
    public static final void perform(List items, Context context, kotlin.jvm.functions.Function0 onDone) {
        b7.l_2.e(items, "items");
        b7.l_2.e(context, "context");
        ArrayList<String> restored = new ArrayList<>();
        for (Object element : items) {
            media.GalleryItem item = (media.GalleryItem) element;
            File source = new File(item.path);
            File target = item.bytes != null ? new File(ByteUtils.decodeAfterHeader(item.bytes))
                    : new File(FilePaths.getDefaultPath(context), item.name);
            // Missing parent folders are made first; if they cannot be made, opening the target
            // throws and the item is skipped.
            File parent = target.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try {
                if (item.bytes != null) {
                    SecureFolderCrypto.decryptStream(new FileInputStream(source), new FileOutputStream(target), ByteUtils.firstSixteenBytes(item.bytes));
                } else {
                    try (FileInputStream in = new FileInputStream(source); FileOutputStream out = new FileOutputStream(target)) {
                        in.transferTo(out);
                    }
                }
            } catch (IOException e) {
                // A failed item is logged and skipped: its secure copy stays, its path is not
                // scanned, and the loop goes on with the rest.
                android.util.Log.e("ItemActions", "Restoring " + item.name + " failed", e);
                continue;
            }
            source.delete();
            restored.add(target.getAbsolutePath());
        }
        // The scan and onDone run even when nothing was restored; an empty list gives an empty
        // scan.
        MediaFiles.scan(context, restored);
        onDone.invoke();
    }
}
