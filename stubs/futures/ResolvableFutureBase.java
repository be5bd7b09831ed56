// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under the invented name
// futures.ResolvableFutureBase: extends it.
package futures;

import androidx.concurrent.futures.AbstractResolvableFuture;

public abstract class ResolvableFutureBase extends AbstractResolvableFuture {
}
