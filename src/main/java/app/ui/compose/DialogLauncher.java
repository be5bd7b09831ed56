/*
 * Holds up to four captured objects and an int and, when invoked, forwards them to one of five
 * composables picked by mode: IconWithName, the album navigation dialog, a conditional dialog, an
 * animated dialog, or LabeledTextField.Content for any mode other than 0 to 3. The typed
 * constructors fix modes 1, 2 and 3 and place the objects in the fields that invoke reads for that
 * mode. Fields therefore carry unrelated data from mode to mode: showDialogState holds a
 * composable body in mode 3 and a permission list in the default branch. The general constructor
 * leaves that matching to the caller.
 */
package app.ui.compose;

import app.preferences.AlbumEntry;
import app.ui.MediaDialogs;
import app.ui.DialogComposables;
import app.ui.LabeledTextField;
import app.ui.SharedComposablesKt;

import java.util.List;

public final class DialogLauncher implements a7.Lambda2 {
    public final int mode;
    public final Object showDialogState;
    public final Object content;
    public final Object extra;
    public final Object action;
    public final int flags;

    /**
     * Fixes mode 1; flags is later forwarded unchanged as its own argument to
     * showAlbumNavigationDialog rather than merged into the changed value.
     */
    public DialogLauncher(U.Y_2 showDialogState, AlbumEntry album, app.nav.A_2 navController, e0.q_2 entryList, int flags, int unused) {
        this.mode = 1;

        this.showDialogState = showDialogState;
        this.content = album;
        this.extra = navController;
        this.action = entryList;
        this.flags = flags;
    }

    /**
     * Fixes mode 2; the title goes into extra and the message into content, which is where case 2
     * reads them.
     */
    public DialogLauncher(U.Y_2 showDialogState, String dialogTitle, String message, a7.a_2 action, int changedBitField) {
        this.mode = 2;
        this.showDialogState = showDialogState;
        this.extra = dialogTitle;
        this.content = message;
        this.action = action;
        this.flags = changedBitField;
    }

    public DialogLauncher(Object showDialogState, Object content, Object extra, Object action, int flags, int mode) {
        this.mode = mode;
        this.showDialogState = showDialogState;
        this.content = content;
        this.extra = extra;
        this.action = action;
        this.flags = flags;
    }


    /**
     * Fixes mode 3, with the body held in showDialogState and the title in extra.
     */
    public DialogLauncher(String dialogTitle, c0.d_2 body, U.Y_2 firstState, U.Y_2 secondState, int changedBitField) {
        this.mode = 3;
        this.extra = dialogTitle;
        this.showDialogState = body;
        this.content = firstState;
        this.action = secondState;
        this.flags = changedBitField;
    }


    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                U.p_2 $composer = (U.p_2) arg1;
                ((Integer) arg2).getClass();
                n0.d_2 image = (n0.d_2) showDialogState;
                b7.l_2.e(image, "$image");
                n0.q_2 colorFilter = (n0.q_2) content;
                String name = (String) extra;
                b7.l_2.e(name, "$name");
                // flags is OR-ed with 1 before U.b_2.D, so flags of 6 goes in as 7; modes 2, 3 and
                // the default do the same.
                int changed = U.b_2.D(flags | 1);
                SharedComposablesKt.IconWithName(image, colorFilter, name, (g0.r_2) action, $composer, changed);
                return M6.z_2.a;
            }
            case 1: {
                U.p_2 $composer = (U.p_2) arg1;
                ((Integer) arg2).getClass();
                U.Y_2 dialogState1 = (U.Y_2) showDialogState;
                b7.l_2.e(dialogState1, "$showDialog");
                AlbumEntry album2 = (AlbumEntry) content;
                b7.l_2.e(album2, "$album");
                app.nav.A_2 navController = (app.nav.A_2) extra;
                b7.l_2.e(navController, "$navController");
                e0.q_2 selectedItemsList12 = (e0.q_2) action;
                b7.l_2.e(selectedItemsList12, "$selectedItemsList");
                // Mode 1 instead passes the fixed U.b_2.D(583) and sends flags as a separate
                // argument.
                int changed = U.b_2.D(583);
                MediaDialogs.showAlbumNavigationDialog(dialogState1, album2, navController, selectedItemsList12, flags, $composer, changed);
                return M6.z_2.a;
            }

            case 2: {
                U.p_2 $composer = (U.p_2) arg1;
                ((Integer) arg2).getClass();
                U.Y_2 showDialog = (U.Y_2) showDialogState;
                b7.l_2.e(showDialog, "$showDialog");
                String dialogTitle = (String) extra;
                b7.l_2.e(dialogTitle, "$dialogTitle");
                // The message is not passed to b7.l_2.e, unlike the title and the action.
                String message1 = (String) content;
                a7.a_2 confirmAction = (a7.a_2) action;
                b7.l_2.e(confirmAction, "$action");
                DialogComposables.showConditionalDialog(showDialog, dialogTitle, message1, (a7.Function0) confirmAction, $composer, U.b_2.D(flags | 1));
                return M6.z_2.a;
            }
            case 3: {
                U.p_2 $composer = (U.p_2) arg1;
                ((Integer) arg2).getClass();
                String title = (String) extra;
                c0.d_2 body = (c0.d_2) showDialogState;
                U.Y_2 firstState = (U.Y_2) content;
                int changed = U.b_2.D(flags | 1);
                DialogComposables.showAnimatedDialog(title, body, firstState, (U.Y_2) action, $composer, changed);
                return M6.z_2.a;
            }
            default: {
                U.p_2 $composer = (U.p_2) arg1;
                ((Integer) arg2).getClass();
                // Default branch: showDialogState is read as the permission list, content as
                // shouldRun, extra as onGranted and action as onRejected.
                List permissions = (List) showDialogState;
                U.Y_2 shouldRun = (U.Y_2) content;
                b7.l_2.e(shouldRun, "$shouldRun");
                a7.c_2 onGranted = (a7.c_2) extra;
                b7.l_2.e(onGranted, "$onGranted");
                a7.a_2 onRejected2 = (a7.a_2) action;
                b7.l_2.e(onRejected2, "$onRejected");
                LabeledTextField.Content(permissions, shouldRun, onGranted, onRejected2, $composer, U.b_2.D(flags | 1));
                return M6.z_2.a;
            }
        }
    }
}
