// Stand-in for kotlinx.coroutines.Dispatchers under the invented name coroutines.Dispatchers.
package coroutines;

import scheduling.DefaultDispatcher;
import scheduling.IoScheduler;

public final class Dispatchers {
    public static final IoScheduler IO = IoScheduler.INSTANCE;
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;

    private Dispatchers() {
    }
}
