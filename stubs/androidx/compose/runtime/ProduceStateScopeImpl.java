// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: a state (written by the producer)
// that is also the producer's coroutine scope.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lacks awaitDispose, which Compose's producer scope offers to suspend until it leaves
 * composition.
 */
public class ProduceStateScopeImpl<T> implements composition.UiState<T>, CoroutineScope {
    private final MutableState<T> state;
    private final CoroutineContext context;

    public ProduceStateScopeImpl(MutableState<T> state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
