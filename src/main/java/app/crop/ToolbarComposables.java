/*
 * Both fields wrap a lambda that passes Q.H0_2.a the same fixed arguments apart from its
 * description text and the composer. Each lambda is built once, when the class loads, under its
 * own fixed key.
 */
package app.crop;

import kotlin.Unit;

/**
 * The toolbars' icon slots as static composable lambdas: the save button's icon and the overflow
 * ("More options") icon.
 */
public abstract class ToolbarComposables {
    public static final c0.d_2 iconContent = new c0.d_2(-1061254811, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Q.H0_2.a(null, "Save", null, 0L, (U.p_2) composer, 56, 12);
        return Unit.INSTANCE;
    }, false);
    public static final c0.d_2 overflowIcon = new c0.d_2(1455340262, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Q.H0_2.a(null, "More options", null, 0L, (U.p_2) composer, 56, 12);
        return Unit.INSTANCE;
    }, false);
}
