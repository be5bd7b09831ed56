// Stand-in for kotlinx.coroutines.Dispatchers under the invented name dispatch.DispatcherHolder:
// main.immediate is Dispatchers.Main.immediate.
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherHolder {
    public static final DispatcherHolder main = new DispatcherHolder();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    private DispatcherHolder() {
    }
}
