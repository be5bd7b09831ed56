/*
 * One stateless instance, wrapped once in a ComposableLambda when the class loads and shared by
 * every use. Each invoke only calls material.ActionIcon.show with its description and returns
 * Unit.
 */
package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the top bar button for the primary action: its icon, described as "Done".
 */
public final class PrimaryButtonContent implements a7.Lambda2 {
    public static final lambdas.ComposableLambda CONTENT = new lambdas.ComposableLambda(-1391544201, new PrimaryButtonContent(), false);

    @Override
    public final Object invoke(Object composer, Object changed) {
        material.ActionIcon.show(null, "Done", null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
