// Stand-in for AbstractResolvableFuture.Waiter (private in androidx.concurrent.futures) under the invented name
// futures.WaiterEntry.
package futures;

public final class WaiterEntry {
}
