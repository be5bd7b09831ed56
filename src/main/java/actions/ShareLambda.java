/*
 * Sets the status text and busy flag on the caller's thread, copies the selection and hands the
 * work to a block on the IO dispatcher through n7.z_2.x. The block decrypts each item, collects
 * FileProvider uris and starts one chooser. The busy flag is cleared in finally, whether
 * decryption succeeds or throws.
 */
package actions;

import android.content.Context;
import android.content.Intent;

import app.ui.SecureFolderCrypto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Share from the secure folder: the selected pictures are decrypted into the cache (the progress
 * dialog shows meanwhile), then sent in one send-multiple intent.
 */
public final class ShareLambda implements a7.Lambda0 {
    public final CoroutineScope scope;
    public final Context context;
    public final U.Y_2 statusText;
    public final U.Y_2 isProcessing;
    public final U.U0_2 selectedItems;

    public ShareLambda(CoroutineScope scope, Context context, U.Y_2 statusText, U.Y_2 isProcessing, U.U0_2 selectedItems) {
        this.scope = scope;
        this.context = context;
        this.statusText = statusText;
        this.isProcessing = isProcessing;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object invoke() {
        this.statusText.setValue("Decrypting Files");
        this.isProcessing.setValue(Boolean.TRUE);
        // The copy fixes the batch at click time, so later selection changes do not alter what is
        // shared.
        List items = new ArrayList((List) this.selectedItems.getValue());
        // invoke returns before any file is decrypted. The block runs on Dispatchers.getIO().
        n7.z_2.x(this.scope, kotlinx.coroutines.Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            try {
                ArrayList uris = new ArrayList();
                for (Object element : items) {
                    media.GalleryItem item = (media.GalleryItem) element;
                    // copyOf always yields exactly 16 bytes, cutting a longer array and padding a
                    // shorter one.
                    byte[] iv = Arrays.copyOf(item.bytes, 16);
                    // The decrypted copy goes out as a content uri of the app's FileProvider, which the chosen app can read.
                    uris.add(fileprovider.FileProvider.getUriForFile(this.context, SecureFolderCrypto.decryptFileToCache(item.path, iv, this.context, (functions.OneArgFunction) progress -> kotlin.Unit.INSTANCE)));
                }
                // Sends one intent for all items. With an empty selection it still goes out, with
                // an empty stream list.
                Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
                intent.setType("image/*");
                // Grants the receiving app read access to the content uris.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
                // A null title leaves the chooser's heading to the system.
                Intent chooser = Intent.createChooser(intent, null);
                // The context may not be an Activity, so the chooser is started in a new task.
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(chooser);
            } finally {
                // Runs on the IO thread too. statusText is left as it was, and an exception still
                // propagates after the flag is cleared.
                this.isProcessing.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, 2);
        // Returns M6.z_2.a at once while the work continues on the IO dispatcher.
        return M6.z_2.a;
    }
}
