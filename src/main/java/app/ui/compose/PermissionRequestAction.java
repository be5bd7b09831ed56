/*
 * Starts a request for one permission chosen by kind and then prepares the follow-up state. Each
 * call launches the permission launcher with the permission name, writes an explanation text into
 * one MutableState, and stores a new OpenAppSettingsAction into another, so whatever reads that
 * state can later open the app's settings page. Kinds 0, 1 and 2 request READ_MEDIA_IMAGES,
 * READ_MEDIA_VIDEO and POST_NOTIFICATIONS, and each passes its own kind to the settings action.
 * Any other kind requests READ_EXTERNAL_STORAGE and pairs it with settings kind 3.
 */
package app.ui.compose;

import app.ocr3.ResultLauncher;

import runtime.MutableState;

import core.Unit;
import functions.NoArgFunction;
import internal.Intrinsics;

import android.content.Context;

public final class PermissionRequestAction implements a7.Lambda0 {
    public final int kind;
    /**
     * Receives a permission name string, and invoke passes it the permission that matches kind.
     */
    public final ResultLauncher permissionLauncher;
    /**
     * Receives a plain-language reason for the requested permission. Kinds 0, 1 and the default
     * share one text, and kind 2 has its own.
     */
    public final MutableState explanationState;
    public final Context context;
    public final ResultLauncher appDetailsLauncher;
    /**
     * Every invoke overwrites this with a fresh OpenAppSettingsAction, so the previous value is
     * dropped each time.
     */
    public final MutableState grantClickState;

    /**
     * kind comes last here, as in OpenAppSettingsAction, but ContinueToAppAction takes it first,
     * so match the argument order carefully when adding call sites.
     */
    public PermissionRequestAction(ResultLauncher permissionLauncher, MutableState explanationState, Context context, ResultLauncher appDetailsLauncher, MutableState grantClickState, int kind) {
        this.kind = kind;
        this.permissionLauncher = permissionLauncher;
        this.explanationState = explanationState;
        this.context = context;
        this.appDetailsLauncher = appDetailsLauncher;
        this.grantClickState = grantClickState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                ResultLauncher permissionLauncher = this.permissionLauncher;
                Intrinsics.e(permissionLauncher, "$readMediaImageLauncher");
                MutableState explanationState = this.explanationState;
                Intrinsics.e(explanationState, "$whyButtonExplanation$delegate");
                Context context = this.context;
                Intrinsics.e(context, "$context");
                ResultLauncher appDetailsLauncher = this.appDetailsLauncher;
                Intrinsics.e(appDetailsLauncher, "$appDetailsLauncher");
                MutableState grantClickState = this.grantClickState;
                Intrinsics.e(grantClickState, "$onGrantPermissionClicked$delegate");
                // Nothing here reads the request's result, so the two state writes below run on
                // every call whatever the outcome turns out to be.
                permissionLauncher.launch("android.permission.READ_MEDIA_IMAGES");
                explanationState.setValue("This permission is needed to find Gallery and videos on the device. Pixel Album is very strict with what files it reads, and never shares or exploits this info.");
                // The settings action reuses this instance's context and settings launcher with
                // kind 0, so each permission stays paired with its own settings action.
                grantClickState.setValue(new OpenAppSettingsAction(context, appDetailsLauncher, 0));
                return unit;
            }
            case 1: {
                ResultLauncher permissionLauncher = this.permissionLauncher;
                Intrinsics.e(permissionLauncher, "$readMediaVideoLauncher");
                MutableState explanationState = this.explanationState;
                Intrinsics.e(explanationState, "$whyButtonExplanation$delegate");
                Context context = this.context;
                Intrinsics.e(context, "$context");
                ResultLauncher appDetailsLauncher = this.appDetailsLauncher;
                Intrinsics.e(appDetailsLauncher, "$appDetailsLauncher");
                MutableState grantClickState = this.grantClickState;
                Intrinsics.e(grantClickState, "$onGrantPermissionClicked$delegate");
                permissionLauncher.launch("android.permission.READ_MEDIA_VIDEO");
                explanationState.setValue("This permission is needed to find Gallery and videos on the device. Pixel Album is very strict with what files it reads, and never shares or exploits this info.");
                grantClickState.setValue(new OpenAppSettingsAction(context, appDetailsLauncher, 1));
                return unit;
            }
            case 2: {
                ResultLauncher permissionLauncher = this.permissionLauncher;
                Intrinsics.e(permissionLauncher, "$postNotificationsLauncher");
                MutableState explanationState = this.explanationState;
                Intrinsics.e(explanationState, "$whyButtonExplanation$delegate");
                Context context = this.context;
                Intrinsics.e(context, "$context");
                ResultLauncher appDetailsLauncher = this.appDetailsLauncher;
                Intrinsics.e(appDetailsLauncher, "$appDetailsLauncher");
                MutableState grantClickState = this.grantClickState;
                Intrinsics.e(grantClickState, "$onGrantPermissionClicked$delegate");
                permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                // This is the only branch with its own explanation; the other three repeat the
                // same storage-access text.
                explanationState.setValue("This permission allows Pixel Album to show notifications for OCR text processing progress. You can track the progress of text extraction from your images and control the processing through notifications.");
                grantClickState.setValue(new OpenAppSettingsAction(context, appDetailsLauncher, 2));
                return unit;
            }
            default: {
                ResultLauncher permissionLauncher = this.permissionLauncher;
                Intrinsics.e(permissionLauncher, "$readExternalStorageLauncher");
                MutableState explanationState = this.explanationState;
                Intrinsics.e(explanationState, "$whyButtonExplanation$delegate");
                Context context = this.context;
                Intrinsics.e(context, "$context");
                ResultLauncher appDetailsLauncher = this.appDetailsLauncher;
                Intrinsics.e(appDetailsLauncher, "$appDetailsLauncher");
                MutableState grantClickState = this.grantClickState;
                Intrinsics.e(grantClickState, "$onGrantPermissionClicked$delegate");
                permissionLauncher.launch("android.permission.READ_EXTERNAL_STORAGE");
                explanationState.setValue("This permission is needed to find Gallery and videos on the device. Pixel Album is very strict with what files it reads, and never shares or exploits this info.");
                // The default branch uses a fixed settings kind 3 instead of copying this.kind, so
                // an unexpected kind still pairs with the storage permission's settings action.
                grantClickState.setValue(new OpenAppSettingsAction(context, appDetailsLauncher, 3));
                return unit;
            }
        }
    }
}
