// Stand-in for kotlinx.coroutines.Dispatchers under the invented name coroutines.DispatcherSet:
// computation is Dispatchers.Default, background is Dispatchers.IO.
package coroutines;

import scheduling.DefaultDispatcher;
import scheduling.IoScheduler;

public final class DispatcherSet {
    public static final DefaultDispatcher computation = DefaultDispatcher.INSTANCE;
    public static final IoScheduler background = IoScheduler.INSTANCE;

    private DispatcherSet() {
    }
}
