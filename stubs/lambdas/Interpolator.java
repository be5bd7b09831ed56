// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda)
// under the name lambdas.Interpolator; hands on to ComposableLambdaImpl.remember.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class Interpolator {
    private Interpolator() {
    }

    public static ComposableLambda perceivedProgressAt(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
