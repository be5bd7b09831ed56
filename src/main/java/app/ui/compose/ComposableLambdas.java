/*
 * Two static composable lambdas, each built once with its own fixed key. Both draw the same
 * DragHandle layout with no further arguments, so every sheet that uses one of them shares a
 * single instance.
 */
package app.ui.compose;

import kotlin.Unit;

/**
 * The bottom sheets' drag handle slots as static composable lambdas.
 */
public abstract class ComposableLambdas {
    public static final c0.d_2 croppingSheetSlot = new c0.d_2(-1213449317, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        layout.Layouts.layout(composer, "DragHandle", null, null);
        return Unit.INSTANCE;
    }, false);
    public static final c0.d_2 modificationsSheetSlot = new c0.d_2(1548125211, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        layout.Layouts.layout(composer, "DragHandle", null, null);
        return Unit.INSTANCE;
    }, false);
}
