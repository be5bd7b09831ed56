/*
 * Holds only kind; invoke returns its first argument, so the caller gets back the very scope
 * object it passed, whatever measurable and constraints it supplied.
 */
package transforms;

import kotlin.jvm.functions.Function3;

/**
 * The landscape paint panel's layout block (measure scope, measurable, constraints): nothing is
 * measured or placed headless, so it hands back the scope's result unchanged. The kind numbers the
 * call site.
 */
public final class PlacementLambda implements Function3 {
    public final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object measureScope, Object measurable, Object constraints) {
        return measureScope;
    }
}
