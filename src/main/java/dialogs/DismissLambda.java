/*
 * Does nothing but return Unit, whatever kind it was built with.
 */
package dialogs;

import kotlin.Unit;

/** A callback with nothing to do (kind 7: the OCR progress cards' own click). */
public final class DismissLambda implements a7.Lambda0 {
    public final int kind;

    public DismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
