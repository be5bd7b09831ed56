// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher under the invented name
// scheduling.SchedulerDispatcher: a thin subtype of coroutines.CoroutineDispatcher.
package scheduling;

public class SchedulerDispatcher extends coroutines.CoroutineDispatcher {
    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
