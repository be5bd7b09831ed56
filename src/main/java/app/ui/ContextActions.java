/*
 * Opens the system's app details settings page for the calling context's own package.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/** Actions on a context shared by the link buttons. */
public final class ContextActions {
    private ContextActions() {
    }

    /** Opens this app's system details page, the fallback of the link buttons. */
    public static Object perform(Context context) {
        // The uri is built from the package scheme and this context's package name, and the
        // details page uses it to pick the app.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
        // The new-task flag lets the page start from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
