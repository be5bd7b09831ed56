/*
 * Three Compose functions for the update UI. UpdateDownloadBar sets up a node from a measure
 * policy and a modifier, and keeps the updater's state, two saveable states and a status text in
 * slots. It passes an EnabledDatabaseAction to U.b_2.f with the value of mutableState2, and hands
 * UpdateButtonContent to androidx.compose.animation.a_2.a together with the boolean in
 * mutableStateF. UpdateScaffold passes fixed DimensionTokens to Q.A_2.f, and UpdateContent keeps
 * two states shared by BottomBarContent and SettingsContent.
 */
package app.ui;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import java.util.WeakHashMap;

import app.cropping.AppServiceLocator;
import app.restart.ScreenRestarter;
import app.ocr.DimensionTokens;
import app.ocr.EnabledDatabaseAction;
import app.ocr.StateActionContent;
import app.state.SaveableInitializer;
import app.widgets.BottomBarContent;
import app.ui.compose2.ContentTransition;
import app.widgets.SettingsContent;
import app.widgets.UpdateButtonContent;

public abstract class UpdateScreens {
    public static final void UpdateDownloadBar(final U.Y_2 mutableState, final U.Y_2 mutableState2, U.p_2 composer, final int i) {
        composer.Z(-1363375923);
        // Skipping is possible only when the masked flags equal 18; 0x5b ignores the bit with
        // value 4, so i = 22 masks to 18 and qualifies, while i = 20 masks to 16 and always runs
        // the body.
        if ((i & 0x5b) == 18 && composer.B()) {
            composer.R();
        } else {
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 columnModifier = g0.a_2.a(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0f), 3), new z.j0_2(3, 3));
            z.w_2 measurePolicy = z.v_2.a(z.m_2.e, g0.c_2.z, composer, 54);
            int compositeKeyHash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.r_2 materializedModifier = g0.a_2.c(composer, columnModifier);
            E0.j.f.getClass();
            E0.B_2 nodeFactory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U.b_2.A(composer, E0.i_2.e, measurePolicy);
            U.b_2.A(composer, E0.i_2.d, localMap);
            E0.h_2 setKeyHash = E0.i_2.f;
            // The key hash is written only when composer.O is true or the slot read differs from
            // compositeKeyHash, whereas measurePolicy, localMap and the modifier are passed to
            // U.b_2.A on every pass.
            if (composer.O || !b7.l_2.a(composer.L(), compositeKeyHash)) {
                a2.c_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            U.b_2.A(composer, E0.i_2.c, materializedModifier);
            composer.X(629054588);
            Object objL = composer.L();
            U.T_2 emptySlot = U.l_2.a;
            if (objL == emptySlot) {
                MediaDatabase mediaDatabase = MainActivity.database;
                // The updater's state is fetched from AppServiceLocator only when the slot is
                // empty, so later passes keep the first instance.
                objL = (U.D_2) AppServiceLocator.get().updater.state;
                composer.i0(objL);
            }
            U.U0_2 updateState = (U.U0_2) objL;
            composer.p(false);
            final U.Y_2 mutableStateF = (U.Y_2) i6.c(new Object[0], null, new SaveableInitializer(22), composer, 3080, 6);
            final U.c0_2 progressState = (U.c0_2) i6.c(new Object[0], null, new SaveableInitializer(23), composer, 3080, 6);
            composer.X(629061176);
            Object objL2 = composer.L();
            if (objL2 == emptySlot) {
                // The status text starts as "No Updates Found", and the same state object goes to
                // both EnabledDatabaseAction and UpdateButtonContent.
                objL2 = U.b_2.w("No Updates Found");
                composer.i0(objL2);
            }
            U.Y_2 mutableState3 = (U.Y_2) objL2;
            composer.p(false);
            Object value = mutableState2.getValue();
            composer.X(629065285);
            Object objL3 = composer.L();
            if (objL3 == emptySlot) {
                // The action is built once per slot and holds the state objects seen at that time;
                // if a caller later passes different mutableState or mutableState2 objects, the
                // action keeps the first ones.
                EnabledDatabaseAction action = new EnabledDatabaseAction(mutableState2, mutableState, updateState, mutableState3, null);
                composer.i0(action);
                objL3 = action;
            }
            a7.e effect = (a7.e) objL3;
            composer.p(false);
            U.b_2.f(composer, effect, value);
            final Boolean bool = (Boolean) mutableStateF.getValue();
            bool.booleanValue();
            float f = 8;
            // The boolean in mutableStateF is the first argument, and UpdateButtonContent receives
            // progressState, mutableStateF, the status text and updateState.
            androidx.compose.animation.a_2.a(bool, androidx.compose.foundation.layout.a_2.n(modifier, f, f, f, 16),
                    new DownloadBarTransition(28), null, "animate update download loading bar", null,
                    c0.e.d(-815951802, new UpdateButtonContent(progressState, mutableStateF, mutableState3, updateState, 1), composer),
                    composer, 1597872, 40);
            composer.p(true);
        }
        U.p0_2 p0VarT = composer.t();
        if (p0VarT != null) {
            p0VarT.d = new StateActionContent(mutableState, mutableState2, i, 0);
        }
    }

    public static final void UpdateScaffold(int i, U.p_2 composer) {
        composer.Z(998184043);
        // Any nonzero i runs the body; only i = 0 lets composer.B() decide.
        if (i == 0 && composer.B()) {
            composer.R();
        } else {
            Q.A_2.f(DimensionTokens.iconSize, null, DimensionTokens.minWidth, DimensionTokens.maxWidth, 0.0f, null, null, null,
                    composer, 3462, 242);
        }
        U.p0_2 p0VarT = composer.t();
        if (p0VarT != null) {
            // The second argument differs in each method: 18 and 19 in ScreenSet, and 20 and 21
            // here.
            p0VarT.d = new ScreenRestarter(i, 21);
        }
    }

    public static final void UpdateContent(int i, U.p_2 composer) {
        composer.Z(-1849030676);
        if (i == 0 && composer.B()) {
            composer.R();
        } else {
            composer.X(845019197);
            Object objL = composer.L();
            U.T_2 emptySlot = U.l_2.a;
            if (objL == emptySlot) {
                objL = U.b_2.w(Boolean.TRUE);
                composer.i0(objL);
            }
            final U.Y_2 mutableState = (U.Y_2) objL;
            Object objL2 = A4.a_2.e(composer, false, 845021053);
            if (objL2 == emptySlot) {
                // Both states come from U.b_2.w(Boolean.TRUE), each in its own slot, and
                // BottomBarContent and SettingsContent receive the same pair.
                objL2 = U.b_2.w(Boolean.TRUE);
                composer.i0(objL2);
            }
            U.Y_2 mutableState2 = (U.Y_2) objL2;
            composer.p(false);
            c0.d_2 topBar = DimensionTokens.paddingSmall;
            c0.d_2 bottomBar = c0.e.d(-1911506297, new BottomBarContent(mutableState, mutableState2, 5), composer);
            WeakHashMap insetsHolders = z.g0_2.w;
            z.g0_2 insets = z.c_2.e(composer);
            c0.d_2 content = c0.e.d(2026925181, new SettingsContent(mutableState, mutableState2, 3), composer);
            // insets.g is the ninth argument, and topBar is the shared
            // DimensionTokens.paddingSmall block rather than one built here.
            Q.f2_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, insets.g, content, composer, 805306800, 249);
        }
        U.p0_2 p0VarT = composer.t();
        if (p0VarT != null) {
            p0VarT.d = new ScreenRestarter(i, 20);
        }
    }
}
