// Stand-in for androidx.concurrent.futures.ResolvableFuture under the invented name futures.ResolvableFuture: a
// ResolvableFutureBase whose setException is public, as in the real class.
package futures;

public final class ResolvableFuture extends ResolvableFutureBase {
    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
