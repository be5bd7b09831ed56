// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the invented name
// futures.Completer: its tag, the future it completes and the future its cancellation resolves.
package futures;

public final class Completer {
    public Object tag;
    public SafeFuture future;
    public ResolvableFuture cancellationFuture;
}
