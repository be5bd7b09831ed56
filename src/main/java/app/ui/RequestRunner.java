/*
 * Wraps a callback-style resolver in a future that it completes through a Completer.
 */
package app.ui;

import futures.Completer;
import futures.ResolvableFuture;
import futures.Resolver;
import futures.SafeFuture;

public abstract class RequestRunner {
    public static SafeFuture runRequest(Resolver resolver) {
        Completer completer = new Completer();
        // Wiring order matters: the completer holds its future and cancellation future before the
        // resolver sees it, so the resolver can reach them at once.
        completer.cancellationFuture = new ResolvableFuture();
        SafeFuture future = new SafeFuture(completer);
        completer.future = future;
        // The resolver's class is the default tag, and a non-null return from attachCompleter
        // replaces it.
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            future.delegate.setException(e);
        }
        return future;
    }
}
