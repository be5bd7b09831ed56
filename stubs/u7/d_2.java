// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name u7.d_2:
// a thin subtype of scheduling.SchedulerDispatcher; its one object is scheduling.IoScheduler.INSTANCE.
package u7;

public abstract class d_2 extends scheduling.SchedulerDispatcher {
    protected d_2(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
