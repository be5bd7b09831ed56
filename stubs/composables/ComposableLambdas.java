// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name
// composables.ComposableLambdas; composable.ComposableLambda.remember holds the behaviour.
package composables;

public final class ComposableLambdas {
    public static composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return composable.ComposableLambda.remember(key, block, composer);
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return composable.ComposableLambda.remember(key, block, composer);
    }
}
