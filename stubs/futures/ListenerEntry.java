// Stand-in for AbstractResolvableFuture.Listener (private in androidx.concurrent.futures) under the invented name
// futures.ListenerEntry.
package futures;

public final class ListenerEntry {
}
