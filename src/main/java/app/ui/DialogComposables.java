/*
 * Builds the app's dialogs with Compose. Most functions start from the caller's changed value and
 * add bits to a local mask from composer.g or composer.i comparisons; when that mask matches a
 * fixed pattern and composer.B() is true, composer.R() is called and nothing is built. Text
 * prompts go through showInputDialog and notice-style dialogs through showAnimatedDialog, and both
 * end in DialogContainer.show, while the confirm dialogs call Q.Y1_2.a directly. Each function
 * ends by storing, in the d field of the non-null result of composer.t(), a lambda holding its
 * inputs and the unmodified changed value.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.album.ui.ButtonRowLambda;
import app.album.ui.DialogContentLambda;
import app.album.ui.OrientationFlowCollector;
import app.album.ui.OrientationWatcher;
import app.album.ui.TabsDialogLambda;
import app.album.ui.TextInputDialogLambda;
import app.album.ui.UiStateAction;
import app.compose.ActionCallback;
import app.compose.ActionDispatcher;
import app.compose.MediaScreenContent;
import app.cropping.AppServiceLocator;
import app.cropping.LifecycleStateCollector;
import app.preferences.PreferencesRepository;
import app.preferences.ScanCoordinator;
import app.preferences.SettingsStoreKt;
import app.screens.DeferredInvocation;
import app.ui.compose.DialogActionLambda2;
import app.ui.compose.DialogLauncher;
import app.ui.compose.DispatchLambda;
import app.ui.compose.TextLambda;
import app.ui.compose2.ComposableLambda;
import app.ui.compose2.ControlsContent;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

public abstract class DialogComposables {
    /**
     * Prompts for a custom album name by reading preference-backed scan state, keeping the typed
     * text in its own state object, and handing both to showInputDialog. onDismiss is forwarded to
     * that dialog unchanged, while onDismissPrev is reached only through the confirm callback.
     */
    public static final void showCustomAlbumDialog(a7.Function0 onDismiss, a7.Function0 onDismissPrev,
            U.p_2 composer, int changed) {
        b7.Intrinsics.e(onDismiss, "onDismiss");
        b7.Intrinsics.e(onDismissPrev, "onDismissPrev");
        composer.Z(865151966);
        // Only onDismissPrev is compared here, and onDismiss adds no bit. With changed 0 and
        // composer.i returning false, dirty is 16, and 16 & 91 is 16 rather than 18, so the body
        // runs.
        int dirty = changed | (composer.i(onDismissPrev) ? 32 : 16);
        if ((dirty & 91) == 18 && composer.B()) {
            composer.R();
        } else {
            MediaDatabase database = MainActivity.database;
            // A repository is created from the context of AppServiceLocator.getMainViewModel() on
            // every pass that reaches the body, and a ScanCoordinator is built over it with a null
            // second argument.
            PreferencesRepository repository = SettingsStoreKt
                    .createPreferencesRepository(AppServiceLocator.getMainViewModel().context);
            ScanCoordinator scanCoordinator = new ScanCoordinator(repository, null);
            // The coordinator is wrapped in q7.e with -2 and the SUSPEND option, then collected
            // through LifecycleStateCollector into scanState, which both callbacks below capture.
            q7.e scanFlow = new q7.e(scanCoordinator, Q6.i_2.m, -2, p7.a_2.SUSPEND);
            U.Y_2 scanState = LifecycleStateCollector.collectFlowAsState(scanFlow, N6.u_2.m, composer, 56);

            composer.X(-1146372651);
            Object local = composer.L();
            U.T_2 timing = U.l_2.a;
            // A new text state is made and given to composer.i0 only when composer.L() yields the
            // U.l_2.a marker; otherwise the object that L returned is cast and used as inputState.
            if (local == timing) {
                local = U.b_2.w("");
                composer.i0(local);
            }
            U.Y_2 inputState = (U.Y_2) local;
            composer.p(false);

            g0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(g0.o_2.a, 8, 0);

            C0.J_2 layoutPolicy = z.r_2.d(g0.c_2.m, false);
            int rootIndex = composer.P;
            U.j0_2 scope = composer.m();
            g0.r_2 modChain = g0.a_2.c(composer, modifier);
            E0.B_2 constructor = E0.i_2.b;
            composer.b0();
            // composer.O chooses between composer.l with the E0.i_2.b constructor and
            // composer.l0(). The U.b_2.A calls that follow apply the layout policy, then the
            // scope, and last the modifier chain.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }

            U.b_2.A(composer, E0.i_2.e, layoutPolicy);
            U.b_2.A(composer, E0.i_2.d, scope);

            E0.h_2 updater = E0.i_2.f;
            // The a2.c_2.s call runs when composer.O is set, or when the value from composer.L()
            // does not equal rootIndex boxed as an Integer.
            if (composer.O || !b7.Intrinsics.a(composer.L(), Integer.valueOf(rootIndex))) {
                a2.c_2.s(rootIndex, composer, rootIndex, updater);
            }
            U.b_2.A(composer, E0.i_2.c, modChain);

            composer.X(18629233);
            // onConfirm is rebuilt when dirty & 112 is 32, which happens when
            // composer.i(onDismissPrev) was true and changed adds no 16 or 64 bit, or when
            // composer.g(scanState) is true.
            boolean changedState = ((dirty & 112) == 32) | composer.g(scanState);
            Object local3 = composer.L();
            if (changedState || local3 == timing) {
                local3 = new DispatchLambda(6, onDismissPrev, scanState);
                composer.i0(local3);
            }

            a7.Function1 onConfirm = (a7.Function1) local3;
            composer.p(false);

            composer.X(18624855);
            // The rebuild test for onValueChange looks only at scanState, although the callback
            // also captures inputState.
            boolean changedState2 = composer.g(scanState);
            Object local4 = composer.L();
            if (changedState2 || local4 == timing) {
                local4 = new ActionCallback(inputState, scanState, 3);
                composer.i0(local4);
            }

            a7.Function1 onValueChange = (a7.Function1) local4;
            composer.p(false);

            // 24630 holds 6, 48 and 24576, so showInputDialog skips its own checks on title, label
            // and onDismiss and compares only the two callbacks. Its skip test then holds only
            // when both composer.i calls return false.
            showInputDialog("Custom Album", "Album Name", onConfirm, onValueChange, onDismiss, composer, 24630);

            composer.p(true);
        }

        // The stored lambda receives changed, not dirty, together with both callbacks.
        U.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogActionLambda2(onDismiss, onDismissPrev, changed, 6, false);
        }
    }

    /**
     * Shows a dialog whose body is a DialogContentLambda built around onDismiss; onDismiss is also
     * passed to DialogContainer.show.
     */
    public static final void showAlertDialog(a7.Function0 onDismiss, U.p_2 composer, int changed) {
        b7.Intrinsics.e(onDismiss, "onDismiss");
        composer.Z(677134696);

        // No bits are taken from the composer here, so the composer.R() path can only happen when
        // the caller's changed has 2 set and both 1 and 8 clear.
        if (((changed & 11) == 2) && composer.B()) {
            composer.R();
        } else {
            DialogContentLambda dialogContentLambda = new DialogContentLambda(onDismiss, 1);
            c0.d_2 dialogContent = c0.e.d(246175945, dialogContentLambda, composer);

            // The modifier slot is null, the flags are 432 and the last argument is 1, which is
            // the same form that showInputDialog uses.
            DialogContainer.show(null, onDismiss, dialogContent, composer, 384 | 48, 1);
        }

        U.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatcher(onDismiss, changed, 2);
        }
    }

    /**
     * Shows downloadNotice as the body of a showAnimatedDialog titled "Download Notice", passing
     * showDialog through and giving no dismiss flag.
     */
    public static final void showDownloadNotice(P0.g_2 downloadNotice, U.Y_2 showDialog, U.p_2 composer,
            int changed) {
        composer.Z(-1915640530);

        // 3072 is always added, so showDialog is never compared by the composer here; only
        // downloadNotice gets a composer.g check.
        int bitmask = changed | 3072 | (composer.g(downloadNotice) ? 32 : 16);

        if ((bitmask & 5851) == 1170 && composer.B()) {
            composer.R();
        } else {
            MediaScreenContent contentLambda = new MediaScreenContent(downloadNotice, 8);
            c0.d_2 contentVisual = c0.e.d(-1320940268, contentLambda, composer);

            // 3510 fills every bit range that showAnimatedDialog tests (6, 48, 384, 3072), so it
            // makes no g or i calls of its own. Also 3510 & 5851 equals 1170, so whether it takes
            // the composer.R() path depends on composer.B() alone.
            showAnimatedDialog("Download Notice", contentVisual, showDialog, null, composer, 3510);
        }

        U.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogActionLambda2(downloadNotice, changed, 5, showDialog);
        }
    }

    /**
     * Confirmation dialog that is built only while showDialog holds true. It has a title, a
     * message handed to the confirm row, and an action, and its modifier depends on the tracked
     * orientation.
     */
    public static final void showConditionalDialog(U.Y_2 showDialog, String dialogTitle, String dialogMessage,
            a7.Function0 action, U.p_2 composer, int changed) {
        b7.Intrinsics.e(showDialog, "showDialog");
        b7.Intrinsics.e(dialogTitle, "dialogTitle");
        b7.Intrinsics.e(action, "action");
        composer.Z(-605265501);

        int bitmask = changed;
        // Each parameter is checked by the composer only when its bits in changed are zero.
        // showDialog and dialogMessage get no check, so with changed 0 the bit 2 is missing, the
        // 1170 test fails, and the body runs.
        if ((changed & 112) == 0) {
            bitmask |= composer.g(dialogTitle) ? 32 : 16;
        }
        if ((changed & 7168) == 0) {
            bitmask |= composer.i(action) ? 2048 : 1024;
        }

        if ((bitmask & 5851) == 1170 && composer.B()) {
            composer.R();
        } else {
            Configuration currentConfig = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);

            composer.X(-1453306807);
            Object local = composer.L();
            U.T_2 local5 = U.l_2.a;
            if (local == local5) {
                // The initial value is true when the configuration orientation is 2, Android's
                // landscape constant. It is computed only when composer.L() returns the marker.
                local = U.b_2.w(currentConfig.orientation == 2);
                composer.i0(local);
            }

            U.Y_2 isLandscape = (U.Y_2) local;
            composer.p(false);

            // isLandscape is only initialized above. This call hands it to an OrientationWatcher,
            // with currentConfig used both as an argument and as the key for U.b_2.f.
            U.b_2.f(composer, new OrientationWatcher(null, isLandscape, currentConfig), currentConfig);

            g0.r_2 modifier = g0.o_2.a;
            // In landscape the plain modifier is passed through layout d_2.o with 256; in portrait
            // it is used as it is.
            if (((Boolean) isLandscape.getValue()).booleanValue()) {
                modifier = androidx.compose.foundation.layout.d_2.o(modifier, 256);
            }

            boolean visible = ((Boolean) showDialog.getValue()).booleanValue();
            // When showDialog is false, nothing is emitted beyond the orientation state and the
            // watcher set up above.
            if (visible) {
                H.d_2 shape = H.e.c(32);
                composer.X(-1453294266);
                // The dismiss action, a UiStateAction over showDialog with 13, is created only
                // when composer.L() returns the marker.
                Object local7 = composer.L();
                if (local7 == local5) {
                    local7 = new UiStateAction(showDialog, 13);
                    composer.i0(local7);
                }

                a7.Function0 onDismiss = (a7.Function0) local7;
                composer.p(false);

                // dialogMessage reaches the dialog only through this confirm-row lambda, together
                // with showDialog and action. It is the one text parameter that is not
                // null-checked above.
                ButtonRowLambda confirmLambda = new ButtonRowLambda(showDialog, action, dialogMessage, 0);
                c0.d_2 confirmButton = c0.e.d(-337467338, confirmLambda, composer);

                ControlsContent dismissLambda = new ControlsContent(showDialog, 1);
                c0.d_2 dismissButton = c0.e.d(1762271092, dismissLambda, composer);

                TextLambda titleLambda = new TextLambda(dialogTitle, 2);
                c0.d_2 titleBlock = c0.e.d(-432957774, titleLambda, composer);

                // The slot after the title block receives null here, where showDialogWithCheckbox
                // passes its subtitle block. The shape comes from H.e.c(32).
                Q.Y1_2.a(onDismiss, confirmButton, modifier, dismissButton, titleBlock, null, shape,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 199680 | 48, 0, 16208);
            }
        }

        U.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogLauncher(showDialog, dialogTitle, dialogMessage, action, changed);
        }
    }

    /**
     * Has the same structure as showConditionalDialog but adds a subtitle block. text goes to the
     * confirm row, and title and subtitle go to separate TextLambda blocks.
     */
    public static final void showDialogWithCheckbox(U.Y_2 showDialog, String title, String subtitle,
            String text, boolean checkboxChecked, a7.Function0 action, U.p_2 composer, int changed) {
        b7.Intrinsics.e(showDialog, "showDialog");
        b7.Intrinsics.e(action, "action");
        composer.Z(-660125964);

        // 24576 is forced for checkboxChecked, and only action is compared by the composer. With
        // changed 0 the mask lacks 2, 16, 128 and 1024, so it cannot equal 74898 and the body
        // runs.
        int bitmask = changed | 24576;
        if ((changed & 458752) == 0) {
            bitmask |= composer.i(action) ? 131072 : 65536;
        }

        if ((bitmask & 374491) == 74898 && composer.B()) {
            composer.R();
        } else {
            Configuration currentConfig = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);

            composer.X(2101126321);
            Object local = composer.L();
            U.T_2 local4 = U.l_2.a;
            if (local == local4) {
                local = U.b_2.w(currentConfig.orientation == 2);
                composer.i0(local);
            }

            U.Y_2 isLandscape = (U.Y_2) local;
            composer.p(false);

            U.b_2.f(composer, new OrientationFlowCollector(null, isLandscape, currentConfig), currentConfig);

            g0.r_2 modifier = g0.o_2.a;
            if (((Boolean) isLandscape.getValue()).booleanValue()) {
                modifier = androidx.compose.foundation.layout.d_2.o(modifier, 256);
            }

            boolean visible = ((Boolean) showDialog.getValue()).booleanValue();
            if (visible) {
                H.d_2 shape = H.e.c(32);
                composer.X(2101138862);
                Object local6 = composer.L();
                if (local6 == local4) {
                    local6 = new UiStateAction(showDialog, 15);
                    composer.i0(local6);
                }

                a7.Function0 onDismiss = (a7.Function0) local6;
                composer.p(false);

                ButtonRowLambda confirmLambda = new ButtonRowLambda(showDialog, action, text, 1);
                c0.d_2 confirmButton = c0.e.d(1441221377, confirmLambda, composer);

                ControlsContent dismissLambda = new ControlsContent(showDialog, 2);
                c0.d_2 dismissButton = c0.e.d(-1096118781, dismissLambda, composer);

                TextLambda titleLambda = new TextLambda(title, 3);
                c0.d_2 titleBlock = c0.e.d(661508357, titleLambda, composer);

                TextLambda subtitleLambda = new TextLambda(subtitle, 4);
                c0.d_2 subtitleBlock = c0.e.d(-607161722, subtitleLambda, composer);

                Q.Y1_2.a(onDismiss, confirmButton, modifier, dismissButton, titleBlock, subtitleBlock, shape,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 1772544 | 48, 0, 16144);
            }
            checkboxChecked = true;
        }

        U.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda(showDialog, title, subtitle, text, checkboxChecked, action, changed);
        }
    }

    /**
     * Shows the explanation text in a showAnimatedDialog. Bit 8 of changed1 marks dismissFlag as
     * absent, and in that case null is passed on in its place.
     */
    public static final void showExplanationDialog(String title, String explanation, U.Y_2 showDialog,
            U.Y_2 dismissFlag, U.p_2 composer, int changed, int changed1) {
        b7.Intrinsics.e(explanation, "explanation");
        composer.Z(703349606);

        int bitmask = changed;
        if ((changed & 14) == 0) {
            bitmask |= (composer.g(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            bitmask |= (composer.g(explanation) ? 32 : 16) | changed;
        }
        if ((changed & 896) == 0) {
            bitmask |= (composer.g(showDialog) ? 256 : 128) | changed;
        }
        // When changed1 & 8 is set, 3072 fills the dismissFlag range, so that argument is never
        // compared by the composer.
        if ((changed1 & 8) != 0) {
            bitmask |= 3072;
        } else if ((changed & 7168) == 0) {
            bitmask |= composer.g(dismissFlag) ? 2048 : 1024;
        }

        U.Y_2 activeObserver = dismissFlag;

        if ((bitmask & 5851) == 1170 && composer.B()) {
            composer.R();
        } else {
            if ((changed1 & 8) != 0) {
                activeObserver = null;
            }

            TextLambda contentLambda = new TextLambda(explanation, 5);
            c0.d_2 contentVisual = c0.e.d(-52496180, contentLambda, composer);

            // 48 is forced so that showAnimatedDialog does not compare the freshly wrapped
            // content. The title, showDialog and dismissFlag ranges pass through from this mask.
            showAnimatedDialog(title, contentVisual, showDialog, activeObserver, composer,
                    bitmask & 14 | 48 | bitmask & 896 | bitmask & 7168);
        }

        U.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredInvocation(title, explanation, showDialog, activeObserver, changed, changed1);
        }
    }

    /**
     * Shared path for the notice-style dialogs. It sets dismissFlag to false when one is given,
     * then shows a TabsDialogLambda body over title, content, showDialog and dismissFlag through
     * DialogContainer.show, using a modifier from androidx.compose.animation.
     */
    public static final void showAnimatedDialog(String title, c0.d_2 content, U.Y_2 showDialog,
            U.Y_2 dismissFlag, U.p_2 composer, int changed) {
        composer.Z(153978627);

        int bitmask = changed;
        if ((changed & 14) == 0) {
            bitmask |= (composer.g(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            bitmask |= composer.i(content) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            bitmask |= composer.g(showDialog) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            bitmask |= composer.g(dismissFlag) ? 2048 : 1024;
        }

        if ((bitmask & 5851) == 1170 && composer.B()) {
            composer.R();
        } else {
            // dismissFlag is reset to false on every pass that reaches the body, before the
            // content is built; a null flag is left alone.
            if (dismissFlag != null) {
                dismissFlag.setValue(Boolean.FALSE);
            }

            g0.r_2 modifier = androidx.compose.animation.c_2.a(g0.o_2.a, null, 3);

            composer.X(-597510543);
            int stateFlags = bitmask & 896;
            // The dismiss action is rebuilt when the showDialog range equals 256, which means
            // composer.g(showDialog) returned true or the caller passed 256. Otherwise it is built
            // only on the first marker read, so callers passing 384, such as showDownloadNotice,
            // keep the first one.
            boolean isOpen = stateFlags == 256;

            Object local = composer.L();
            if (isOpen || local == U.l_2.a) {
                local = new UiStateAction(showDialog, 14);
                composer.i0(local);
            }

            a7.Function0 onDismiss = (a7.Function0) local;
            composer.p(false);

            TabsDialogLambda dialogContent = new TabsDialogLambda(title, content, showDialog, dismissFlag);

            c0.d_2 dialogLambda = c0.e.d(-1075785500, dialogContent, composer);

            DialogContainer.show(modifier, onDismiss, dialogLambda, composer, 384, 0);
        }

        U.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogLauncher(title, content, showDialog, dismissFlag, changed);
        }
    }

    /**
     * Text input dialog. The body is a TabsDialogLambda over title, onValueChange, onConfirm and
     * label, and onDismiss goes to DialogContainer.show.
     */
    public static final void showInputDialog(String title, String label, a7.Function1 onConfirm,
            a7.Function1 onValueChange, a7.Function0 onDismiss, U.p_2 composer, int changed) {
        b7.Intrinsics.e(onConfirm, "onConfirm");
        b7.Intrinsics.e(onValueChange, "onValueChange");
        b7.Intrinsics.e(onDismiss, "onDismiss");
        composer.Z(1462613144);

        int bitmask = changed;
        if ((changed & 14) == 0) {
            bitmask |= (composer.g(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            bitmask |= (composer.g(label) ? 32 : 16) | changed;
        }
        if ((changed & 896) == 0) {
            bitmask |= (composer.i(onConfirm) ? 256 : 128) | changed;
        }
        if ((changed & 7168) == 0) {
            bitmask |= (composer.i(onValueChange) ? 2048 : 1024) | changed;
        }
        if ((changed & 57344) == 0) {
            bitmask |= (composer.i(onDismiss) ? 16384 : 8192) | changed;
        }

        // 46811 keeps both bits of each of the five parameter ranges plus 32768. The mask matches
        // 9362 only when every range holds just its low bit (2, 16, 128, 1024, 8192) and 32768 is
        // clear.
        if ((bitmask & 46811) == 9362 && composer.B()) {
            composer.R();
        } else {
            TabsDialogLambda dialogContent = new TabsDialogLambda(title, onValueChange, onConfirm, label, 2);
            c0.d_2 dialogLambda = c0.e.d(-1749678889, dialogContent, composer);

            // Shifting right by 9 moves the onDismiss range down. A composer.i(onDismiss) result
            // of true gives 16384, which becomes 32, and showCustomAlbumDialog's 24576 becomes 48,
            // so DialogContainer.show receives 432.
            int buttonsFlags = (bitmask >> 9) & 112;
            DialogContainer.show(null, onDismiss, dialogLambda, composer, 384 | buttonsFlags, 1);
        }

        U.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextInputDialogLambda(title, label, onConfirm, onValueChange, onDismiss, changed);
        }
    }
}
