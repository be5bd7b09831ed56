/*
 * Declares the atomic operations a resolvable future needs: compare-and-set on its listeners,
 * value and waiters fields, plus plain writes of a waiter entry's next link and thread.
 */
package app.ui;

import futures.ListenerEntry;
import futures.ResolvableFutureBase;
import futures.WaiterEntry;

public abstract class FutureAtomicHelper {
    /**
     * Each compare-and-set returns true only when the field held the expected entry and was
     * swapped.
     */
    public abstract boolean compareAndSetListeners(ResolvableFutureBase future, ListenerEntry expected, ListenerEntry update);

    public abstract boolean compareAndSetValue(ResolvableFutureBase future, Object expected, Object update);

    public abstract boolean compareAndSetWaiters(ResolvableFutureBase future, WaiterEntry expected, WaiterEntry update);

    public abstract void setNextWaiter(WaiterEntry waiter, WaiterEntry next);

    public abstract void setWaiterThread(WaiterEntry waiter, Thread thread);
}
