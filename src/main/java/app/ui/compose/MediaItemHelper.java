/*
 * Ignores the launcher's result and instead asks MediaStore.canManageMedia whether the app now
 * holds the permission. If it does, the permission name is appended to the main view model's
 * shared permissions list.
 */
package app.ui.compose;

import android.content.Context;
import android.provider.MediaStore;
import kotlin.Unit;

/**
 * The result callback of the "Manage Media" settings launcher (kind 0): once the user comes back,
 * the permission is added to the granted list if the system now allows it.
 */
public final class MediaItemHelper implements a7.Lambda1 {
    public final Context context;
    public final int kind;

    public MediaItemHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        java.util.List permissions = app.cropping.AppServiceLocator.getMainViewModel().permissions;
        String permission = "android.permission.MANAGE_MEDIA";
        // The contains check keeps the name from being added twice when the user comes back more
        // than once.
        if (MediaStore.canManageMedia(context) && !permissions.contains(permission)) {
            permissions.add(permission);
        }
        return Unit.INSTANCE;
    }
}
