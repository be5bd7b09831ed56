// Stand-in for the composition's coroutine scope (rememberCoroutineScope /
// createCompositionCoroutineScope): the main dispatcher, cancelled when it leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class CompositionScope implements CoroutineScope, Effect, coroutines.ComposeScope, coroutines.Scope, concurrency.CoroutineScopeRef {
    /**
     * A SupervisorJob with no parent, while Compose's scope has a plain Job under the
     * composition's context.
     */
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void enter(HeadlessComposer composer) {
    }

    @Override
    public void leave() {
        JobKt.cancel(context, null);
    }
}
