// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the invented name coroutines.EmptyListHolder.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyListHolder {
    public static final EmptyCoroutineContext EMPTY_LIST = EmptyCoroutineContext.INSTANCE;

    private EmptyListHolder() {
    }
}
