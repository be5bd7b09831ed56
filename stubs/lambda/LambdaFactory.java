// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name
// lambda.LambdaFactory; c0.e holds the behaviour.
package lambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return c0.e.d(key, block, composer);
    }
}
