// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambdaImpl: a thin
// subtype; the behaviour is in androidx.compose.runtime.internal.ComposableLambdaImpl.
package lambdas;

public class ComposableLambdaImpl extends c0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
