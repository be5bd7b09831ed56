// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the invented name
// futures.Resolver: attachCompleter starts the work and returns a tag for it.
package futures;

public interface Resolver {
    Object attachCompleter(Completer completer) throws Exception;
}
