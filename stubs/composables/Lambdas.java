// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name
// composables.Lambdas; composable.ComposableLambda.remember holds it.
package composables;

/**
 * Both methods call ComposableLambda.remember with unchanged arguments.
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static composable.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return composable.ComposableLambda.remember(key, block, composer);
    }

    public static composable.ComposableLambda create(int key, Object block, Object composer) {
        return composable.ComposableLambda.remember(key, block, composer);
    }
}
