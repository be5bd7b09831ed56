/*
 * Pairs a non-null coroutine context with AutoCloseable, so a scope can be released by
 * try-with-resources. getCoroutineContext returns the stored context unchanged.
 */
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import n7.z_2;

public final class ClosableScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ClosableScope(CoroutineContext coroutineContext) {
        // Checked once here; the field is final, so close never sees null.
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    // Closing the scope cancels its context.
    @Override
    public final void close() {
        z_2.h(coroutineContext, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
