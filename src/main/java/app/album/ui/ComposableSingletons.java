/*
 * Holds a composable lambda that captures nothing as a static field, so one instance is shared by
 * every composition that uses it.
 */
package app.album.ui;

import layout.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The album dialogs' composable lambdas that capture nothing.
 */
public final class ComposableSingletons {
    /** The item shown in place of an empty album list. */
    public static final c0.d_2 emptyPlaceholder = new c0.d_2(-1283471850, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
        // The text is fixed and reads no scope or state.
        Layouts.text(composer, "No albums selected", null);
        return Unit.INSTANCE;
    }, false);
}
