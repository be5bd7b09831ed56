/*
 * Builds the body of a modal bottom sheet each time invoke runs with a column scope, a composer
 * and an int of change bits. Unless the skip guard is taken, it keeps a sheet state seeded from
 * the model's initialValue and derives a sheet height from the inset value f and the expanded
 * flag. It then passes both, with a modifier and a BottomSheetBody built from the captured fields,
 * to SheetContainer.sheetContainer. Both values are kept in composer slots, read with L() and
 * written with i0, and are rebuilt only when a slot is empty or, for the height, when h is true.
 */
package app.ui.compose;

import app.screens.AppTextStyles;
import app.screens.ScreenState;

import components.SheetContainer;

import F0.Z0_2;

import Q.F3_2;
import Q.r2_2;

import U.U0_2;

import java.util.WeakHashMap;

/**
 * Every field is set once in the constructor and forwarded unchanged, mostly into BottomSheetBody.
 */
public final class BottomSheetContent implements a7.f_2 {

    public final ScreenState model;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.Y_2 expanded;
    public final P0.T_2 layoutState;
    public final Z0_2 dispatcher;
    public final e0.q_2 selectedPaths;
    public final r2_2 pathHandler;
    public final U.Y_2 pending;

    public BottomSheetContent(ScreenState screenState, U.Y_2 expanded, P0.T_2 layoutState, Z0_2 dispatcher, e0.q_2 selectedPaths, kotlinx.coroutines.CoroutineScope scope, r2_2 pathHandler, U.Y_2 pending) {
        this.model = screenState;
        this.expanded = expanded;
        this.layoutState = layoutState;
        this.dispatcher = dispatcher;
        this.selectedPaths = selectedPaths;
        this.scope = scope;
        this.pathHandler = pathHandler;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.x_2 columnScope = (z.x_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        b7.l_2.e(columnScope, "$this$ModalBottomSheet");
        // This is the only path that calls composer.R() and emits nothing. For example, intValue
        // 16 can take it when composer.B() is true, while 17 gives 17 & 81 = 17 and always
        // renders.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.R();
        } else {
            composer.X(-824735219);
            Object sheetStateValue = composer.L();
            U.T_2 empty = U.l_2.a;
            ScreenState screenState = this.model;
            // Only the first pass creates the state from screenState.initialValue through U.b_2.w
            // and stores it, so later calls reuse that same object.
            if (sheetStateValue == empty) {
                sheetStateValue = U.b_2.w(screenState.initialValue);
                composer.i0(sheetStateValue);
            }
            U.Y_2 sheetState = (U.Y_2) sheetStateValue;
            composer.p(false);
            WeakHashMap insetsCache = z.g0_2.w;
            z.g0_2 insets = z.c_2.e(composer);
            b1.c_2 density = (b1.c_2) composer.k(F0.t0_2.h);
            float f = insets.c.e().d;
            U0_2 expandedValue = this.expanded;
            boolean booleanValue = (Boolean) expandedValue.getValue();
            composer.X(-824730275);
            boolean h = composer.h(booleanValue);
            Object heightValue = composer.L();
            // Worked cases for the rule below: f = 200 gives 200 - 96 = 104, while f = 72 is not
            // greater than 72, so the result is 72 unless the expanded flag is true.
            if (h || heightValue == empty) {
                float f1 = 72;
                // Sheet height: reduced by 96 once the inset passes 72 or the sheet is expanded, otherwise 72
                float height = Float.compare(f, f1) > 0 || ((Boolean) expandedValue.getValue()).booleanValue() ? f - 96 : f1;
                heightValue = new b1.f_2(height);
                composer.i0(heightValue);
            }
            float sheetHeight = ((b1.f_2) heightValue).m;
            composer.p(false);
            P0.V_2 textStyle = (P0.V_2) composer.k(F3_2.a);
            P0.V_2 defaultStyle = AppTextStyles.defaultStyle;
            g0.r_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(g0.o_2.a, 8), 1.0F), sheetHeight);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            U.Y_2 expandedState = this.expanded;
            P0.T_2 layoutState = this.layoutState;
            Z0_2 dispatcher = this.dispatcher;
            e0.q_2 selectedPaths = this.selectedPaths;
            r2_2 pathHandler = this.pathHandler;
            U.Y_2 pending = this.pending;
            // The single sheetState goes to both sheetContainer and BottomSheetBody, so both work
            // on the same state object.
            SheetContainer.sheetContainer(sheetState, modifier, new BottomSheetBody(layoutState, sheetState, screenState, defaultStyle, textStyle, dispatcher, selectedPaths, scope, expandedState, pathHandler, pending), composer, 54);
        }
        return M6.z_2.a;
    }
}
