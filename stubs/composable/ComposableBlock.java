// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableBlock: a
// thin subtype of app.composable.ComposableBlock; the behaviour is in ComposableLambdaImpl.
package composable;

public class ComposableBlock extends app.composable.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
