// Stand-in for the block of produceState (Compose runtime) under the name
// app.runtime.ProduceStateEffect: launched as a LaunchedEffect, it runs the producer on a
// ProduceStateScopeImpl (the state and the effect's coroutine scope).
package app.runtime;

import androidx.compose.runtime.ProduceStateScopeImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ProduceStateEffect implements app.functions.SuspendFunction2 {
    private final Object producer;
    private final androidx.compose.runtime.MutableState state;

    public ProduceStateEffect(Object producer, androidx.compose.runtime.MutableState state, Continuation<?> completion) {
        this.producer = producer;
        this.state = state;
    }

    /** Runs as suspend (CoroutineScope) -> Unit: calls the producer with its scope. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ProduceStateScopeImpl receiver = new ProduceStateScopeImpl(state, ((CoroutineScope) scope).getCoroutineContext());
        return ((Function2) producer).invoke(receiver, continuation);
    }
}
