/*
 * Draws one row that asks MediaStore.canManageMedia whether this app may manage media, and shows
 * the result. When the app may not, a Grant button opens the system page for this app's package in
 * a new task. The check runs once per composition, so coming back from the settings page changes
 * the status only when the row is composed again.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.Layouts;

import runtime.MutableState;

/**
 * The permission list's row for managing media (Android 12 and later), which the system grants
 * only from its settings page: whether it is granted, and a button opening that page.
 */
public final class SpecialPermissionItem implements Function3 {
    public final Context context;
    public final MutableState explanation;
    public final MutableState onGrant;
    public final int kind;

    public SpecialPermissionItem(Context context, MutableState explanation, MutableState onGrant, int kind) {
        this.context = context;
        this.explanation = explanation;
        this.onGrant = onGrant;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        boolean granted = MediaStore.canManageMedia(this.context);
        Layouts.layout(composer, "Row", null, (Function2) (c, ch) -> {
            Layouts.text(c, "Manage media", null);
            Layouts.text(c, granted ? "Granted" : "Not granted", null);
            // Unlike PermissionItem, this row has no Why button; a granted row shows only its
            // status.
            if (!granted) {
                Q.Y1_2.j((a7.a_2) () -> {
                    Intent intent = new Intent("android.settings.REQUEST_MANAGE_MEDIA", Uri.fromParts("package", this.context.getPackageName(), null));
                    // Android requires this flag when context is not an Activity; without it,
                    // startActivity throws.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.context.startActivity(intent);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, null, (Function2) (c2, ch2) -> {
                    Layouts.text(c2, "Grant", null);
                    return Unit.INSTANCE;
                }, c, 0, 4);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
