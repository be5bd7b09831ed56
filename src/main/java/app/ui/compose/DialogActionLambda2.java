/*
 * Dispatches a two-argument call to one of fifteen composables chosen by the mode given at
 * construction, after casting the stored argument and handler to the types that composable takes.
 * Modes 0 through 13 each have a case, and any other mode falls to the snackbar host. The first
 * call argument is cast to U.p_2 and forwarded; the second must be an Integer, but its value is
 * never read. Each branch passes its own fixed constant through U.b_2.D, since the class keeps no
 * changed bits.
 */
package app.ui.compose;

import app.compose.NavigateAction;
import app.media.GalleryItem;
import app.preferences.AlbumEntry;
import app.snackbar.SnackbarController;
import app.types.SortMode;
import app.ui.AlbumComposables;
import app.ui.AlbumScreenKt;
import app.ui.ChangelogKt;
import app.ui.DialogComposables;
import app.ui.MediaInfoKt;
import app.ui.SelectionListKt;
import app.ui.TabDialogs;
import app.ui.SharedComposablesKt;
import app.ui.SnackbarKt;
import app.ui.VideoScreenKt;

import android.net.Uri;
import android.view.Window;

import java.util.List;

public final class DialogActionLambda2 implements a7.Lambda2 {
    public final int mode;
    public final Object argument;
    public final Object handler;

    /**
     * The unused int is dropped; mode alone selects the branch, and argument and handler must be
     * the types that branch casts them to.
     */
    public DialogActionLambda2(Object argument, int unused, int mode, Object handler) {
        this.mode = mode;
        this.argument = argument;
        this.handler = handler;
    }

    /**
     * Stores the same state as the other constructor with handler given first; the unused int and
     * the boolean flag are not kept.
     */
    public DialogActionLambda2(Object handler, Object argument, int unused, int mode, boolean flag) {
        this.mode = mode;
        this.handler = handler;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        U.p_2 $composer = (U.p_2) arg1;
        ((Integer) arg2).getClass();
        switch (mode) {
            case (0):
            {
                // The title is not passed to b7.l_2.e; only onClose goes through that call here.
                String title = (String) argument;
                a7.a_2 onClose = (a7.a_2) handler;
                b7.l_2.e(onClose, "$onClose");
                SharedComposablesKt.ClosableTitle(title, onClose, $composer, U.b_2.D(7));
                return M6.z_2.a;
            }

            case (1):
            {
                AlbumEntry albumInfo = (AlbumEntry) argument;
                b7.l_2.e(albumInfo, "$albumInfo");
                e0.q_2 selectedItemsList = (e0.q_2) handler;
                b7.l_2.e(selectedItemsList, "$selectedItemsList");
                AlbumScreenKt.AlbumTopBar(albumInfo, selectedItemsList, $composer, U.b_2.D(9));
                return M6.z_2.a;
            }


            case (2):
            {
                List tabList4 = (List) argument;
                b7.l_2.e(tabList4, "$tabList");
                a7.a_2 dismissDialog5 = (a7.a_2) handler;
                b7.l_2.e(dismissDialog5, "$dismissDialog");
                TabDialogs.TabDialog(tabList4, dismissDialog5, $composer, U.b_2.D(57));
                return M6.z_2.a;
            }



            case (3):
            {
                SortMode currentSortMode6 = (SortMode) argument;
                b7.l_2.e(currentSortMode6, "$currentSortMode");
                a7.a_2 dismiss7 = (a7.a_2) handler;
                b7.l_2.e(dismiss7, "$dismiss");
                TabDialogs.SortModeDialog(currentSortMode6, dismiss7, $composer, U.b_2.D(49));
                return M6.z_2.a;
            }

                case (4):
                {
                    U.Y_2 currentTab9 = (U.Y_2) argument;
                    b7.l_2.e(currentTab9, "$currentTab");
                    a7.a_2 closeDialog10 = (a7.a_2) handler;
                    b7.l_2.e(closeDialog10, "$closeDialog");
                    TabDialogs.CurrentTabDialog(currentTab9, closeDialog10, $composer, U.b_2.D(49));
                    return M6.z_2.a;
                }

            case (5):
            {
                // Mode 5 passes both fields straight through with no b7.l_2.e calls, casting
                // argument to P0.g_2 and handler to U.Y_2.
                DialogComposables.showDownloadNotice((P0.g_2) argument, (U.Y_2) handler, $composer, U.b_2.D(391));
                return M6.z_2.a;

            }

            case (6):
            {
                a7.a_2 onDismiss = (a7.a_2) handler;
                b7.l_2.e(onDismiss, "$onDismiss");
                // Here handler becomes the first argument to showCustomAlbumDialog and argument
                // the second, the reverse of most branches; both are also cast to a7.Function0.
                a7.a_2 onDismissPrev = (a7.a_2) argument;
                b7.l_2.e(onDismissPrev, "$onDismissPrev");
                DialogComposables.showCustomAlbumDialog((a7.Function0) onDismiss, (a7.Function0) onDismissPrev, $composer, U.b_2.D(7));

                return M6.z_2.a;
            }
            case (7):
            {
                U.Y_2 currentView = (U.Y_2) argument;
                b7.l_2.e(currentView, "$currentView");
                int changed = U.b_2.D(49);
                // The stored objects are cast again to runtime.MutableValueState and
                // functions.Callback1, so what the caller stores must implement those types as
                // well.
                AlbumComposables.AlbumsScreen((runtime.MutableValueState) currentView, (functions.Callback1) handler, $composer, changed);
                return M6.z_2.a;

            }

            case (8): {
                AlbumComposables.ActionButtons((NavigateAction) argument, (NavigateAction) handler, $composer, U.b_2.D(1));
                return M6.z_2.a;
            }

            case (9):
            {
                // Mode 9 reads showDialog from handler and the changelog from argument, while mode
                // 11 below keeps showDialog in argument; each mode must be built with its fields
                // in its own order.
                U.Y_2 showDialog = (U.Y_2) handler;
                b7.l_2.e(showDialog, "$showDialog");
                String changelog = (String) argument;
                b7.l_2.e(changelog, "$changelog");
                ChangelogKt.ChangelogDialog(showDialog, changelog, $composer, U.b_2.D(7));
                return M6.z_2.a;
            }
            case (10):
            {
                VideoScreenKt.VideoPlayerScreen((Uri) argument, (Window) handler, $composer, U.b_2.D(73));
                return M6.z_2.a;
            }
            case (11):
            {
                U.Y_2 showDialog = (U.Y_2) argument;
                b7.l_2.e(showDialog, "$showDialog");
                GalleryItem currentMediaItem = (GalleryItem) handler;
                b7.l_2.e(currentMediaItem, "$currentMediaItem");
                MediaInfoKt.MediaInfoDialog(showDialog, currentMediaItem, $composer, U.b_2.D(7));
                return M6.z_2.a;
            }
            case (12):
            {
                int changed = U.b_2.D(1);
                SelectionListKt.SelectionList((e0.q_2) argument, (List) handler, $composer, changed);
                return M6.z_2.a;
            }
            case (13):
            {
                int changed = U.b_2.D(1);
                c0.d_2 content = (c0.d_2) handler;
                // Passes argument as a d0.g_2 and handler as a c0.d_2 to obtainViewModel.
                app.ui.ViewModelProviders.obtainViewModel((d0.g_2) argument, content, $composer, changed);
                return M6.z_2.a;
            }
            // Mode 14 and any other unmatched mode land here.
            default:
            {
                SnackbarController snackbarHostState = (SnackbarController) argument;
                b7.l_2.e(snackbarHostState, "$snackbarHostState");
                SnackbarKt.AppSnackbarHost(snackbarHostState, (c0.d_2) handler, $composer, U.b_2.D(55));
                return M6.z_2.a;
            }
        }
    }

}
