// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name c0.d_2: a thin
// subtype; the behaviour is in androidx.compose.runtime.internal.ComposableLambdaImpl.
package c0;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
