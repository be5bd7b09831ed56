/*
 * Handles a launcher result by checking one runtime permission, picked by kind, straight from the
 * Context instead of reading the result's contents. Kind 0 checks READ_MEDIA_IMAGES, 1 checks
 * READ_MEDIA_VIDEO, 2 checks POST_NOTIFICATIONS, and any other value checks READ_EXTERNAL_STORAGE.
 * The outcome goes to the main view model through updatePermission and is also stored, negated, in
 * the shared MutableState, so that state is true when the permission is still not granted.
 */
package app.ui.compose;

import app.cropping.AppServiceLocator;

import runtime.MutableState;

import core.Unit;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import results.LauncherResult;

import android.content.Context;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

public final class PermissionCheckAction implements a7.Lambda1 {
    public final int kind;
    public final Context context;
    /**
     * Holds true exactly when the most recent check found the permission not granted.
     */
    public final MutableState resultState;

    public PermissionCheckAction(int kind, MutableState resultState, Context context) {
        this.kind = kind;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit = Unit.a;
        // Starts false and is only raised by a granted check, so every branch reports denied
        // unless checkSelfPermission returns PERMISSION_GRANTED, which is 0.
        boolean granted = false;
        Context context = this.context;
        MutableState resultState = this.resultState;
        // The cast runs before the switch, so an input that is not a LauncherResult throws
        // ClassCastException even though no branch uses its contents.
        LauncherResult result = (LauncherResult) input;
        switch (this.kind) {
            case 0: {
                Intrinsics.e(context, "$context");
                Intrinsics.e(result, "<unused var>");
                // Example: if the user allowed the permission, the check returns 0, granted
                // becomes true, updatePermission gets true and the state gets false. A return of
                // -1 for denied leaves granted false and sets the state to true.
                if (context.checkSelfPermission("android.permission.READ_MEDIA_IMAGES") == 0) {
                    granted = true;
                }
                MediaDatabase database = MainActivity.database;
                AppServiceLocator.getMainViewModel().updatePermission("android.permission.READ_MEDIA_IMAGES", granted);
                resultState.setValue(!granted);
                return unit;
            }
            case 1: {
                Intrinsics.e(context, "$context");
                Intrinsics.e(result, "<unused var>");
                if (context.checkSelfPermission("android.permission.READ_MEDIA_VIDEO") == 0) {
                    granted = true;
                }
                MediaDatabase database2 = MainActivity.database;
                AppServiceLocator.getMainViewModel().updatePermission("android.permission.READ_MEDIA_VIDEO", granted);
                resultState.setValue(!granted);
                return unit;
            }
            case 2: {
                Intrinsics.e(context, "$context");
                Intrinsics.e(result, "<unused var>");
                if (context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
                    granted = true;
                }
                MediaDatabase database3 = MainActivity.database;
                AppServiceLocator.getMainViewModel().updatePermission("android.permission.POST_NOTIFICATIONS", granted);
                resultState.setValue(!granted);
                return unit;
            }
            // All kinds outside 0 to 2 check READ_EXTERNAL_STORAGE.
            default: {
                Intrinsics.e(context, "$context");
                Intrinsics.e(result, "<unused var>");
                if (context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0) {
                    granted = true;
                }
                MediaDatabase database4 = MainActivity.database;
                AppServiceLocator.getMainViewModel().updatePermission("android.permission.READ_EXTERNAL_STORAGE", granted);
                resultState.setValue(!granted);
                return unit;
            }
        }
    }
}
