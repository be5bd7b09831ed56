/*
 * Supplies two composable bodies through the shared mainVisibility and errorVisibility instances,
 * selected by switchIndex. Index 0 turns the view model's gridViewMode flow into a state and wraps
 * it in ControlsContent branch 0. It passes that to Y1_2.h with IndexedAction(9) as the action.
 * Other indexes keep a cached Boolean flag starting false and call
 * DialogComposables.showAlertDialog while it is true. They then pass a DialogToggleAction over
 * that flag to Y1_2.h, with AppBarLambdas.appBarActions as content. Both branches return M6.z_2.a.
 */
package app.ui.compose2;

import app.cropping.AppServiceLocator;
import app.cropping.LifecycleStateCollector;

import app.ui.DialogComposables;

import app.common.IndexedAction;

import app.viewmodel.MainViewModel;

import Q.Y1_2;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import app.ui.shared.DialogToggleAction;

public final class VisibilityContent implements a7.f_2 {
    /**
     * Shared instances wrapped by AppBarLambdas.mainVisibilityLambda and errorVisibilityLambda;
     * index 1 reaches the default branch.
     */
    public static final VisibilityContent mainVisibility = new VisibilityContent(0);
    public static final VisibilityContent errorVisibility = new VisibilityContent(1);
    public final int switchIndex;

    public VisibilityContent(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = M6.z_2.a;
        switch (switchIndex) {
            case 0: {
                r.r_2 scope = (r.r_2) p0;
                U.p_2 composer = (U.p_2) p1;
                ((Number) p2).intValue();
                b7.l_2.e(scope, "$this$AnimatedVisibility");
                MediaDatabase instance = MainActivity.database;
                MainViewModel viewModel = AppServiceLocator.getMainViewModel();
                Boolean initialValue = true;
                // ControlsContent branch 0 casts this state's value to Boolean, so gridViewMode
                // must carry Booleans; true is passed as the initial value.
                U.Y_2 dbStatus = LifecycleStateCollector.collectFlowAsState(viewModel.gridViewMode, initialValue, composer, 56);
                int l = 196614;
                int nn = 30;
                a7.a_2 onDismiss = new IndexedAction(9);
                g0.r_2 lambda = null;
                boolean lamda = false;

                int nbb = 1985308249;
                c0.d_2 abj = c0.e.d(nbb, new ControlsContent(dbStatus, 0), composer);
                Y1_2.h(onDismiss, lambda, lamda, null, abj, composer, l, nn);
                return unit;
            }
            default: {
                r.r_2 scope = (r.r_2) p0;
                U.p_2 composer4 = (U.p_2) p1;
                ((Number) p2).intValue();
                b7.l_2.e(scope, "$this$AnimatedVisibility");
                composer4.X(41053422);
                Object value = composer4.L();
                U.T_2 empty = U.l_2.a;
                U.Y_2 mutableState;
                if (value == empty) {
                    // Created once with FALSE when the slot holds the sentinel; both
                    // DialogToggleAction objects below capture this same holder.
                    Object state = U.b_2.w(Boolean.FALSE);
                    composer4.i0(state);
                    mutableState = (U.Y_2) state;
                } else {
                    mutableState = (U.Y_2) value;
                }
                composer4.p(false);
                composer4.X(41055181);
                boolean booleanValue = (Boolean) mutableState.getValue();
                // The inner X call and its p(false) sit inside the condition, and the outer X
                // opened above is closed after it, so the pairs stay balanced whether or not the
                // dialog is shown.
                if (booleanValue) {
                    composer4.X(41057271);
                    Object dbState = composer4.L();
                    if (dbState == empty) {
                        // Cached without a change check because mutableState itself comes from a
                        // slot filled only once.
                        dbState = new DialogToggleAction(mutableState, 12);
                        composer4.i0(dbState);
                    }
                    a7.a_2 dbAction = (a7.a_2) dbState;
                    composer4.p(false);
                    DialogComposables.showAlertDialog((a7.Function0) dbAction, composer4, 6);
                }
                composer4.p(false);
                composer4.X(41062166);
                Object actionState = composer4.L();
                if (actionState == empty) {
                    // Index 13 over the same flag becomes the action passed to Y1_2.h.
                    actionState = new DialogToggleAction(mutableState, 13);
                    composer4.i0(actionState);
                }

                a7.a_2 actionDialogSetterVisibility = (a7.a_2) actionState;
                composer4.p(false);
                g0.r_2 lambda = null;
                boolean v = false;
                int nn3 = 196614;
                int sz = 30;
                c0.d_2 actionLambda = AppBarLambdas.appBarActions;
                Y1_2.h(actionDialogSetterVisibility, lambda, v, null, actionLambda, composer4, nn3, sz);
                return unit;
            }
        }

    }
}
