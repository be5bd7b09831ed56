// Stand-in for kotlinx.coroutines.Dispatchers under the invented name concurrency.DispatcherSet.
package concurrency;

public final class DispatcherSet {
    /**
     * Only the default dispatcher is offered; Dispatchers also has Main, IO and Unconfined.
     */
    public static final kotlin.coroutines.CoroutineContext defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherSet() {
    }
}
