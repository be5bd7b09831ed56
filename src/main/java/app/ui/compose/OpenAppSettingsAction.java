/*
 * Opens the system app-details settings page for the running package by passing an
 * APPLICATION_DETAILS_SETTINGS intent to a ResultLauncher. All four branches, the default
 * included, build the same intent. PermissionRequestAction creates instances with kinds 0 to 3,
 * one per permission, so the kind tells those instances apart without changing what they do.
 */
package app.ui.compose;

import app.ocr3.ResultLauncher;

import core.Unit;
import functions.NoArgFunction;
import internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenAppSettingsAction implements a7.Lambda0 {
    public final int kind;
    public final Context context;
    /**
     * Receives the settings intent. invoke never calls startActivity itself and relies on this
     * launcher to start it.
     */
    public final ResultLauncher appDetailsLauncher;

    /**
     * Parameter order is context, launcher, kind, which matches how PermissionRequestAction
     * constructs it.
     */
    public OpenAppSettingsAction(Context context, ResultLauncher appDetailsLauncher, int kind) {
        this.kind = kind;
        this.context = context;
        this.appDetailsLauncher = appDetailsLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                Intrinsics.e(context, "$context");
                ResultLauncher appDetailsLauncher = this.appDetailsLauncher;
                Intrinsics.e(appDetailsLauncher, "$appDetailsLauncher");
                // Uri.fromParts("package", name, null) builds a package-scheme Uri holding only
                // this app's package name, which the settings action needs to open this app's
                // page. getPackageName is read again on each call.
                appDetailsLauncher.launch(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                return Unit.a;
            }
            case 1: {
                Context context = this.context;
                Intrinsics.e(context, "$context");
                ResultLauncher appDetailsLauncher = this.appDetailsLauncher;
                Intrinsics.e(appDetailsLauncher, "$appDetailsLauncher");
                appDetailsLauncher.launch(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                return Unit.a;
            }
            case 2: {
                Context context = this.context;
                Intrinsics.e(context, "$context");
                ResultLauncher appDetailsLauncher = this.appDetailsLauncher;
                Intrinsics.e(appDetailsLauncher, "$appDetailsLauncher");
                appDetailsLauncher.launch(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                return Unit.a;
            }
            // Every kind other than 0, 1 or 2 lands here and behaves exactly like those three.
            default: {
                Context context = this.context;
                Intrinsics.e(context, "$context");
                ResultLauncher appDetailsLauncher = this.appDetailsLauncher;
                Intrinsics.e(appDetailsLauncher, "$appDetailsLauncher");
                appDetailsLauncher.launch(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                return Unit.a;
            }
        }
    }
}
