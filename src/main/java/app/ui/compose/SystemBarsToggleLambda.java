/*
 * A one-argument callback with two bodies chosen by kind: kind 0 submits an
 * ImportSelectedFilesTask built from its captures, and kind 1 (or any other value) toggles
 * on-screen controls and system bars in response to a tap. Kind 0 stores its captures in fields
 * named for the tap case, so each field's meaning depends on kind.
 */
package app.ui.compose;

import android.content.Context;
import android.view.Window;
import android.view.WindowInsetsController;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.List;

public final class SystemBarsToggleLambda implements a7.Lambda1 {
    public final int kind;
    public final U.Y_2 isTouchLocked;
    public final U.Y_2 controlsVisible;
    /**
     * Untyped because kind 0 keeps the unencrypted files list here while kind 1 keeps the Window;
     * appBarsVisible and doubleTapDisplayTimeMillis are reused the same way for the context and
     * the URI list.
     */
    public final Object window;
    public final Object doubleTapDisplayTimeMillis;
    public final U.Y_2 systemBarsHidden;
    public final Object appBarsVisible;

    public SystemBarsToggleLambda(U.Y_2 isTouchLocked, U.Y_2 controlsVisible, Window window, U.d0_2 doubleTapDisplayTimeMillis, U.Y_2 systemBarsHidden, U.Y_2 appBarsVisible) {
        this.kind = 1;
        this.isTouchLocked = isTouchLocked;
        this.controlsVisible = controlsVisible;
        this.window = window;
        this.doubleTapDisplayTimeMillis = doubleTapDisplayTimeMillis;
        this.systemBarsHidden = systemBarsHidden;
        this.appBarsVisible = appBarsVisible;
    }

    /**
     * Kind 0 maps runEncryptAction to isTouchLocked, migrating to controlsVisible and
     * canOpenSecureFolder to systemBarsHidden.
     */
    public SystemBarsToggleLambda(e0.q_2 unencryptedFilesList, Context context, e0.q_2 uriList, U.Y_2 runEncryptAction, U.Y_2 migrating, U.Y_2 canOpenSecureFolder) {
        this.kind = 0;
        this.window = unencryptedFilesList;
        this.appBarsVisible = context;
        this.doubleTapDisplayTimeMillis = uriList;
        this.isTouchLocked = runEncryptAction;
        this.controlsVisible = migrating;
        this.systemBarsHidden = canOpenSecureFolder;
    }

    @Override
    public final Object invoke(Object p) {
        kotlin.Unit unit = M6.z_2.a;
        Object appBarsVisible = this.appBarsVisible;
        Object doubleTapDisplayTimeMillis = this.doubleTapDisplayTimeMillis;
        Object window = this.window;
        switch (this.kind) {
            case 0: {
                // The list argument only passes through b7.l_2.e; the task is built from the
                // captures alone and submitted through M5.C4_2.b().f with n7.I_2.b.
                List list = (List) p;
                e0.q_2 unencryptedFilesList = (e0.q_2) window;
                b7.l_2.e(unencryptedFilesList, "$unencryptedFilesList");
                Context context = (Context) appBarsVisible;
                e0.q_2 uriList = (e0.q_2) doubleTapDisplayTimeMillis;
                b7.l_2.e(uriList, "$uriList");
                U.Y_2 runEncryptAction = this.isTouchLocked;
                b7.l_2.e(runEncryptAction, "$runEncryptAction");
                U.Y_2 migrating = this.controlsVisible;
                b7.l_2.e(migrating, "$migrating$delegate");
                U.Y_2 canOpenSecureFolder = this.systemBarsHidden;
                b7.l_2.e(canOpenSecureFolder, "$canOpenSecureFolder$delegate");
                b7.l_2.e(list, "it");
                MediaDatabase mediaDatabase = MainActivity.database;
                M5.C4_2.b().f(n7.I_2.b, new ImportSelectedFilesTask(unencryptedFilesList, context, uriList, runEncryptAction, migrating, canOpenSecureFolder, null));
                return unit;
            }
            default: {
                m0.b_2 tapOffset = (m0.b_2) p;
                U.U0_2 touchLocked = this.isTouchLocked;
                b7.l_2.e(touchLocked, "$isTouchLocked");
                U.Y_2 controls = this.controlsVisible;
                b7.l_2.e(controls, "$controlsVisible");
                Window insetsWindow = (Window) window;
                U.d0_2 doubleTapDisplayTime = (U.d0_2) doubleTapDisplayTimeMillis;
                b7.l_2.e(doubleTapDisplayTime, "$doubleTapDisplayTimeMillis$delegate");
                U.U0_2 barsHidden = this.systemBarsHidden;
                U.Y_2 appBars = (U.Y_2) appBarsVisible;
                b7.l_2.e(appBars, "$appBarsVisible");
                // Taps do nothing while touch is locked or while the double-tap holder reads
                // anything but 0.
                if (!((Boolean) touchLocked.getValue()).booleanValue() && doubleTapDisplayTime.h() == 0) {
                    boolean hidden = ((Boolean) barsHidden.getValue()).booleanValue();
                    boolean showBars = false;
                    // showBars uses the controls value from before this tap's toggle: bars not
                    // hidden and controls false gives true, so bars show and controls becomes
                    // true; the next tap sees controls true, hides the bars and sets controls
                    // false. While systemBarsHidden is true, showBars is always false and only the
                    // controls flip.
                    if (!hidden && !((Boolean) controls.getValue()).booleanValue()) {
                        showBars = true;
                    }
                    appBars.setValue(Boolean.valueOf(showBars));
                    WindowInsetsController insetsController = insetsWindow.getInsetsController();
                    // Without an insets controller the system bars are left alone, but
                    // appBarsVisible and the controls flag are still updated.
                    if (insetsController != null) {
                        if (showBars) {
                            insetsController.show(519);
                        } else {
                            insetsController.hide(519);
                            // 2: hidden bars come back temporarily on swipe
                            insetsController.setSystemBarsBehavior(2);
                        }
                    }
                    controls.setValue(Boolean.valueOf(!((Boolean) controls.getValue()).booleanValue()));
                }
                return unit;
            }
        }
    }
}
