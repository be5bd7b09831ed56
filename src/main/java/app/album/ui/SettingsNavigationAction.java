/*
 * Callback that closes a dialog and then passes a fixed route name to the navController's b.m
 * call, with kind choosing the name. Kind 0 gives SettingsLookAndFeelView, 1 gives DataAndBackup,
 * 2 gives SettingsMainView, and any other value gives AboutAndUpdateView. Each branch null-checks
 * both captured references before changing anything, so a null reference throws with the dialog
 * state untouched.
 */
package app.album.ui;

import kotlin.Unit;
import U.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsNavigationAction implements a7.Lambda0 {
    public final MutableState showDialog;
    public final app.nav.A_2 navController;
    public final int kind;

    /**
     * kind is not checked here, so 3, -1 or 99 all reach the default AboutAndUpdateView branch.
     */
    public SettingsNavigationAction(MutableState mutableState, app.nav.A_2 navController, int i) {
        this.kind = i;
        this.showDialog = mutableState;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.showDialog;
                Intrinsics.checkNotNullParameter(mutableState, "$showDialog");
                app.nav.A_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The dialog flag is set to false before the route call, so it stays false even if
                // that call throws.
                mutableState.setValue(Boolean.FALSE);
                navController.b.m("SettingsLookAndFeelView");
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.showDialog;
                Intrinsics.checkNotNullParameter(mutableState2, "$showDialog");
                app.nav.A_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                mutableState2.setValue(Boolean.FALSE);
                // Same order as kind 0: check both references, hide the dialog, then pass the
                // route name.
                navController2.b.m("DataAndBackup");
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = this.showDialog;
                Intrinsics.checkNotNullParameter(mutableState3, "$showDialog");
                app.nav.A_2 navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                mutableState3.setValue(Boolean.FALSE);
                navController3.b.m("SettingsMainView");
                return Unit.INSTANCE;
            default:
                MutableState mutableState4 = this.showDialog;
                Intrinsics.checkNotNullParameter(mutableState4, "$showDialog");
                app.nav.A_2 navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                mutableState4.setValue(Boolean.FALSE);
                navController4.b.m("AboutAndUpdateView");
                return Unit.INSTANCE;
        }
    }
}
