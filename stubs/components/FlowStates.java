// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) and lifecycle-runtime-compose
// (collectAsStateWithLifecycle) under the name components.FlowStates; androidx.compose.runtime.Runtime collects.
package components;

import androidx.compose.runtime.Runtime;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    /** Flow.collectAsState(initial) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> collectAsState(Object flow, Object initial,
            Object composer, int changed) {
        return Runtime.collectAsState((Flow<Object>) flow, initial, EmptyCoroutineContext.INSTANCE, composer);
    }

    /** StateFlow.collectAsState(context) */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Object> collectStateFlow(Object flow,
            Object context, Object composer, int changed, int defaults) {
        StateFlow<Object> f = (StateFlow<Object>) flow;
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE
                : (CoroutineContext) context;
        return Runtime.collectAsState(f, f.getValue(), ctx, composer);
    }
}
