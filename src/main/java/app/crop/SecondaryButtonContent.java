/*
 * Same shape as the primary content: a single shared instance wrapped in a ComposableLambda at
 * class load. Its invoke passes only a description to material.ActionIcon.show and returns Unit.
 */
package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the top bar button for the secondary action: its icon, described as "Cancel".
 */
public final class SecondaryButtonContent implements a7.Lambda2 {
    public static final lambdas.ComposableLambda CONTENT = new lambdas.ComposableLambda(-1718112630, new SecondaryButtonContent(), false);

    @Override
    public final Object invoke(Object composer, Object changed) {
        material.ActionIcon.show(null, "Cancel", null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
