// Stand-in for the producer block of androidx.lifecycle.compose's collectAsStateWithLifecycle under the
// name app.lifecycle.CollectInLifecycle: each time the lifecycle reaches STARTED it collects the flow into
// the produced state (the flow runs on the given context unless it is empty), stopping below STARTED. The state
// is written on the main thread: headless there is no snapshot, so a write from another thread could change a
// list while a pass reads it.
package app.lifecycle

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class CollectInLifecycle(
    private val lifecycle: Lifecycle,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.functions.SuspendFunction2 {
    private val block: suspend (Any?) -> Unit = { scope ->
        @Suppress("UNCHECKED_CAST")
        val state = scope as MutableState<Any?>
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                // flowOn moves only the upstream flow onto context, whereas
                // collectAsStateWithLifecycle runs the whole collect inside withContext(context).
                flow.flowOn(context).collect { state.value = it }
            }
        }
    }

    /** Runs as suspend (ProduceStateScope) -> Unit. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
