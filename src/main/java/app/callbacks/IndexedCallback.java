/*
 * One no-op class implements both Function0 and Function1, so it fits either callback shape; both
 * invoke methods ignore kind and any argument and just return Unit.
 */
package app.callbacks;

import kotlin.Unit;

/**
 * Callbacks that capture nothing, by kind; each one has nothing to do and returns Unit (kind 7 is
 * the encrypt dialog's folder list dismiss, which leaves the list as it is).
 */
public final class IndexedCallback implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
