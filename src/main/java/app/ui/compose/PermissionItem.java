/*
 * Draws one permission row of a lazy list, picking its permission name, title and reason by index
 * from three parallel arrays. Each call checks the permission against the context once, and both
 * click lambdas capture that result, so the row shows a new status only after it is composed
 * again. The "Why?" click writes the reason and then raises showExplanation through the two shared
 * states. The "Grant" click reads onGrant only when clicked and hands it the permission name.
 */
package app.ui.compose;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.Layouts;

import runtime.MutableState;

/**
 * A row of the permission list: the permission, whether it is granted, a button asking for it
 * and one telling why it is needed. Index picks the permission: images, videos, notifications,
 * or (below Android 13) storage.
 */
public final class PermissionItem implements Function3 {
    /**
     * The three arrays line up by position, so index must be 0 to 3; any other value throws
     * ArrayIndexOutOfBoundsException at the first array read. For example, index 2 gives
     * POST_NOTIFICATIONS, "Notifications" and the progress reason.
     */
    private static final String[] PERMISSIONS = {"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
            "android.permission.POST_NOTIFICATIONS", "android.permission.READ_EXTERNAL_STORAGE"};
    private static final String[] TITLES = {"Photos", "Videos", "Notifications", "Storage"};
    private static final String[] REASONS = {"To show the pictures on this device.", "To show and play the videos on this device.",
            "To show the progress of reading text in pictures.", "To show the pictures and videos on this device."};

    public final MutableState showExplanation;
    public final Context context;
    public final MutableState explanation;
    public final MutableState onGrant;
    public final int index;

    public PermissionItem(MutableState showExplanation, Context context, MutableState explanation, MutableState onGrant, int index) {
        this.showExplanation = showExplanation;
        this.context = context;
        this.explanation = explanation;
        this.onGrant = onGrant;
        this.index = index;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        String permission = PERMISSIONS[this.index];
        boolean granted = this.context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        Layouts.layout(composer, "Row", null, (Function2) (c, ch) -> {
            Layouts.text(c, TITLES[this.index], null);
            Layouts.text(c, granted ? "Granted" : "Not granted", null);
            Q.Y1_2.b((a7.a_2) () -> {
                // The reason is stored before the flag is raised, so it is already in place by the
                // time showExplanation turns true.
                this.explanation.setValue(REASONS[this.index]);
                this.showExplanation.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, (Function2) (c2, ch2) -> {
                Layouts.text(c2, "Why?", null);
                return Unit.INSTANCE;
            }, c, 0, 4);
            // A granted permission gets no Grant button, only its status.
            if (!granted) {
                Q.Y1_2.j((a7.a_2) () -> {
                    Object action = this.onGrant.getValue();
                    // Function1 is checked first, so an action that is both kinds receives the
                    // permission name; a null or any other value makes the click do nothing.
                    if (action instanceof Function1) {
                        ((Function1) action).invoke(permission);
                    } else if (action instanceof Function0) {
                        ((Function0) action).invoke();
                    }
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
