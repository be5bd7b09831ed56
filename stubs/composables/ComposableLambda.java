// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambda: a
// thin subtype of lambdas.ComposableLambda (the behaviour is in androidx.compose.runtime.internal.ComposableLambdaImpl).
package composables;

public class ComposableLambda extends lambdas.ComposableLambda implements ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
