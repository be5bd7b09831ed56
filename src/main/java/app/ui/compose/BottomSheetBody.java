/*
 * Composes the sheet body in two steps: first a text showing sheetState's value, then a TextButton
 * labelled Done. The text uses textStyle, or defaultStyle when textStyle is null. The button's
 * click hides the keyboard through dispatcher when one is present, then writes false to pending.
 */
package app.ui.compose;

/**
 * Body of the modifications sheet: the modification's current text in the sheet's text style
 * (the default style when none is set), and a "Done" button that hides the keyboard and closes
 * the sheet.
 */
public final class BottomSheetBody implements a7.f_2 {
    public final P0.T_2 layoutState;
    public final U.Y_2 sheetState;
    public final app.screens.ScreenState screenState;
    public final P0.V_2 defaultStyle;
    public final P0.V_2 textStyle;
    public final F0.Z0_2 dispatcher;
    public final e0.q_2 selectedPaths;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.Y_2 expanded;
    public final Q.r2_2 pathHandler;
    public final U.Y_2 pending;

    public BottomSheetBody(P0.T_2 layoutState, U.Y_2 sheetState, app.screens.ScreenState screenState, P0.V_2 defaultStyle, P0.V_2 textStyle, F0.Z0_2 dispatcher, e0.q_2 selectedPaths, kotlinx.coroutines.CoroutineScope scope, U.Y_2 expanded, Q.r2_2 pathHandler, U.Y_2 pending) {
        this.layoutState = layoutState;
        this.sheetState = sheetState;
        this.screenState = screenState;
        this.defaultStyle = defaultStyle;
        this.textStyle = textStyle;
        this.dispatcher = dispatcher;
        this.selectedPaths = selectedPaths;
        this.scope = scope;
        this.expanded = expanded;
        this.pathHandler = pathHandler;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // The style is chosen again on every composition, so a textStyle that appears later takes
        // effect on the next pass.
        P0.V_2 style = textStyle != null ? textStyle : defaultStyle;
        // String.valueOf turns a null value into the text "null", not into an empty string.
        Q.F3_2.b(String.valueOf(sheetState.getValue()), g0.o_2.a, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        // The label ignores its flags argument and always draws the same text.
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, flags) -> {
            layout.Layouts.text(c, "Done", null);
            return M6.z_2.a;
        };
        // The click lambda is built anew on each composition and reads dispatcher and pending from
        // the fields.
        layout.Layouts.clickable(composer, "TextButton", null, (kotlin.jvm.functions.Function0) () -> {
            // dispatcher is optional; without one the keyboard step is skipped, but the sheet
            // still closes.
            if (dispatcher != null) {
                dispatcher.a();
            }
            // This write comes after the keyboard step, so the keyboard is asked to hide before
            // pending drops to false.
            pending.setValue(Boolean.FALSE);
            return M6.z_2.a;
        }, true, null, label);
        return M6.z_2.a;
    }
}
