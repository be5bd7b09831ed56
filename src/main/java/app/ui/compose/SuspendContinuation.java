/*
 * Each call writes the given fraction to progress, replacing the previous one.
 */
package app.ui.compose;

import kotlin.Unit;

/**
 * Progress callback of a decryption: stores each fraction done (0 to 1) in the progress state.
 * The kind numbers the call site.
 */
public final class SuspendContinuation implements a7.Lambda1 {
    public final U.c0_2 progress;
    public final int kind;

    public SuspendContinuation(U.c0_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fraction) {
        // Any Number works: Integer 1 becomes 1.0f and Double 0.25 becomes 0.25f; a non-Number
        // throws ClassCastException.
        progress.i(((Number) fraction).floatValue());
        return Unit.INSTANCE;
    }
}
