// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the invented name
// futures.SafeFuture: the future handed out, resolved through its delegate.
package futures;

public final class SafeFuture {
    /**
     * The completer is held strongly, unlike AndroidX's SafeFuture, which holds it weakly.
     */
    public final Completer completer;
    public final ResolvableFuture delegate = new ResolvableFuture();

    public SafeFuture(Completer completer) {
        this.completer = completer;
    }
}
