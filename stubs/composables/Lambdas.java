// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name
// composables.Lambdas; androidx.compose.runtime.internal.ComposableLambdaImpl holds the behaviour.
package composables;

public final class Lambdas {
    private Lambdas() {
    }

    public static lambdas.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static lambdas.ComposableLambda create(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(key, block, composer);
    }
}
