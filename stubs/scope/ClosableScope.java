// Stand-in for androidx.lifecycle.CloseableCoroutineScope (the type of viewModelScope) under the name
// scope.ClosableScope: a scope over the view model's own coroutine context; close cancels it.
package scope;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ClosableScope implements CoroutineScope, Closeable {
    private final CoroutineContext coroutineContext;

    public ClosableScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, null);
    }
}
