/*
 * Prepares an Android window and draws a file screen in Compose through setupWindow. The method
 * caches a SnapshotList used as the selection, adds a window flag and registers DispatchingThunk
 * with the window and nav controller. It keeps three saved states that two effects read. If
 * permissionState is true, or the directory cannot be listed, it returns without drawing;
 * otherwise it lists the files once, loads them into filesState through an effect, and passes the
 * selection, filesState and resultState to the Q.f2_2.a slots. Each exit registers a WindowBinder
 * restart lambda with its own variant number.
 */
package app.ui;

import android.content.Context;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.album.sync.NavListenerEffect;
import app.compose.SelectionActions;
import app.compose.WindowFlagUtils;
import app.media.ui.DispatchingThunk;
import app.screens.FilePaths;
import app.ui.compose2.MediaScreenLambda;

import java.io.File;
import java.util.ArrayList;

public abstract class WindowEffects {
    public static final void setupWindow(Window window, U.Y_2 currentView, U.p_2 composer, int changed) {
        b7.l_2.e(currentView, "currentView");
        composer.Z(899194092);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(-52266404);
        Object stored = composer.L();
        U.T_2 empty = U.l_2.a;
        if (stored == empty) {
            // The selection list is created once and shared by the top slot, the action slot and
            // the content slot below.
            stored = new snapshot.SnapshotList();
            composer.i0(stored);
        }
        e0.q_2 selectedItemsList = (e0.q_2) stored;
        composer.p(false);
        app.nav.A_2 navController = (app.nav.A_2) composer.k(WindowFlagUtils.a);
        // FLAG_SECURE: keeps the window content out of screenshots and recents
        window.addFlags(8192);
        // DispatchingThunk receives both the window and the nav controller.
        f6_2.a(false, new DispatchingThunk(17, window, navController), composer, 0, 1);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(S1.e.a);
        // Each state is created by its own J7.m_2 factory with no input keys; permissionState is
        // read as a Boolean and showState as a Lifecycle.State.
        U.Y_2 showState = (U.Y_2) i6.c(new Object[0], null, new J7.m_2(14), composer, 3080, 6);
        U.Y_2 permissionState = (U.Y_2) i6.c(new Object[0], null, new J7.m_2(15), composer, 3080, 6);
        U.Y_2 resultState = (U.Y_2) i6.c(new Object[0], null, new J7.m_2(16), composer, 3080, 6);
        Boolean value = (Boolean) permissionState.getValue();
        // A null permission value makes getClass() throw NullPointerException here.
        value.getClass();
        app.nav.A_2 navController1;
        // D_2 is keyed on the permission flag and the lifecycle state in showState; it receives
        // both states, the nav controller and the Context.
        U.b_2.g(value, (androidx.lifecycle.Lifecycle.State) showState.getValue(), new app.album.sync.D_2(navController1 = navController, permissionState, showState, context, null), composer);
        // NavListenerEffect is keyed on the owner's current lifecycle state and resultState's
        // value, and gets the owner, the nav controller and all three states.
        U.b_2.d(owner.getLifecycle().getCurrentState(), resultState.getValue(), new NavListenerEffect(owner, navController1, resultState, showState, permissionState, 0), composer);
        U.Y_2 filesState;
        // While permissionState is true nothing else is drawn; variant 0 of WindowBinder is
        // registered and the method returns.
        if ((Boolean) permissionState.getValue()) {
            U.p0_2 scope = composer.t();
            if (scope != null) {
                scope.d = new app.album.sync.WindowBinder(window, currentView, changed, 0);
                return;
            }
            return;
        }
        File file = new File(FilePaths.b(context));
        composer.X(-52179567);
        Object cachedFiles = composer.L();
        if (cachedFiles == empty) {
            // The directory is listed only once, so files added later are not seen through this
            // cached array. File.listFiles returns null when the path is not a directory or cannot
            // be read, which leads to the variant 1 exit below.
            cachedFiles = file.listFiles();
            composer.i0(cachedFiles);
        }
        File[] files = (File[]) cachedFiles;
        composer.p(false);
        if (files == null) {
            U.p0_2 scope = composer.t();
            if (scope != null) {
                scope.d = new app.album.sync.WindowBinder(window, currentView, changed, 1);
                return;
            }
            return;
        }
        // list starts from the empty list and filesState is seeded from it, so the screen shows no
        // files until F_2 fills them in.
        ArrayList list = N6.l_2.T(N6.u_2.m);
        composer.X(-52175040);
        Object cachedState = composer.L();
        if (cachedState == empty) {
            cachedState = U.b_2.w(N6.l_2.S(list));
            composer.i0(cachedState);
        }
        filesState = (U.Y_2) cachedState;
        composer.p(false);
        // F_2 gets the context, list, files and filesState; the effect is keyed on the array and
        // the current filesState value.
        U.b_2.g(files, filesState.getValue(), new app.album.sync.F_2(context, list, files, filesState, null), composer);
        composer.X(-52104790);
        Object cachedCallback = composer.L();
        if (cachedCallback == empty) {
            cachedCallback = U.b_2.r(new SelectionActions(selectedItemsList, 16));
            composer.i0(cachedCallback);
        }
        U.U0_2 callback = (U.U0_2) cachedCallback;
        composer.p(false);
        long containerColor = n0.n_2.i;
        long contentColor = ((Q.h0_2) composer.k(Q.j0_2.a)).o;
        // The slots get the selection with currentView and the nav controller, the derived
        // callback with the selection, filesState and resultState, and MediaScreenLambda over
        // filesState and the selection. The container colour is n0.n_2.i and the content colour is
        // the theme's o.
        Q.f2_2.a(androidx.compose.foundation.layout.d_2.c, c0.e.d(-913122128, new app.album.sync.y_2(selectedItemsList, currentView, navController1, 1), composer), c0.e.d(-482205327, new app.ui.compose2.F_2(callback, selectedItemsList, filesState, resultState), composer), null, null, 0, containerColor, contentColor, null, c0.e.d(672720315, new MediaScreenLambda(filesState, selectedItemsList, 4), composer), composer, 806879670, 312);
        U.p0_2 scope = composer.t();
        if (scope != null) {
            // Variant 2 is registered only after the full screen has been set up.
            scope.d = new app.album.sync.WindowBinder(window, currentView, changed, 2);
        }
    }
}
