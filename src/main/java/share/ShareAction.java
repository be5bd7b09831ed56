/*
 * Shares one gallery item through a send intent. invoke raises the sharing flag at once, then
 * starts a coroutine in the given scope that builds the intent, opens the chooser and lowers the
 * flag again.
 */
package share;

import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;

/**
 * The viewer's share button: while the picture is being handed over the sharing flag is up (the
 * loading dialog shows), then the system chooser opens with it.
 */
public final class ShareAction implements a7.Lambda0 {
    public final CoroutineScope scope;
    public final gallery.GalleryItem item;
    public final Context context;
    public final runtime.MutableState sharing;
    public final int kind;

    public ShareAction(CoroutineScope scope, gallery.GalleryItem item, Context context, runtime.MutableState sharing, int kind) {
        this.scope = scope;
        this.item = item;
        this.context = context;
        this.sharing = sharing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.sharing.setValue(Boolean.TRUE);
        n7.z_2.x(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            try {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType(this.item.mimeType == null || this.item.mimeType.isEmpty() ? "image/*" : this.item.mimeType);
                intent.putExtra(Intent.EXTRA_STREAM, this.item.uri);
                // The read grant lets the chosen app open the item's URI without needing its own
                // permission for it.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Intent chooser = Intent.createChooser(intent, null);
                // NEW_TASK is required by startActivity when the context is not an activity.
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(chooser);
            } finally {
                this.sharing.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
