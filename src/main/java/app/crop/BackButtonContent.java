/*
 * Draws the back icon described as "Back". CONTENT wraps one shared instance in a
 * ComposableLambda, so callers such as SlotLambda reuse it.
 */
package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the top bar button for going back: its icon, described as "Back".
 */
public final class BackButtonContent implements a7.Lambda2 {
    public static final lambdas.ComposableLambda CONTENT = new lambdas.ComposableLambda(1104632810, new BackButtonContent(), false);

    @Override
    public final Object invoke(Object composer, Object changed) {
        material.ActionIcon.show(null, "Back", null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
