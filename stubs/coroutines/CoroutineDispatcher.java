// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the invented name coroutines.CoroutineDispatcher:
// a dispatcher that hands every task on to a real kotlinx dispatcher. It holds the behaviour of the
// dispatcher family (scheduling.SchedulerDispatcher, scheduling.DefaultDispatcher, u7.d_2, scheduling.IoScheduler).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher target;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
