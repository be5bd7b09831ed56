/*
 * Draws the captured state's value as one text, reading it afresh on every call. String.valueOf
 * turns a null value into the text "null" and any other value into its toString.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import layout.Layouts;

import runtime.MutableState;

/**
 * A list row composed from a captured state (item scope, composer, changed): kind 3 shows the
 * current tab held in the state.
 */
public final class ItemContentLambda implements Function3 {
    public final MutableState state;
    public final int kind;

    public ItemContentLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Layouts.text(composer, String.valueOf(this.state.getValue()), null);
        return Unit.INSTANCE;
    }
}
