// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name c0.e: d is
// rememberComposableLambda.
package c0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class e {
    private e() {
    }

    public static lambdas.ComposableLambda d(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
