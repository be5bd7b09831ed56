/*
 * Builds one static composable lambda when the class loads and shares it across every use. Each
 * run passes the fixed text "Edit" to Q.F3_2.b with the given composer and returns Unit.
 */
package app.crop;

import kotlin.Unit;

/**
 * The editor's static composable lambdas: the top bar's title.
 */
public abstract class EditorSingletons {
    public static final c0.d_2 topBarTitle = new c0.d_2(-1702873271, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Q.F3_2.b("Edit", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (U.p_2) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
