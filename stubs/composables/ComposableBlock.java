// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface) under the name
// composables.ComposableBlock: composables.ComposableLambda implements it.
package composables;

public interface ComposableBlock extends lambdas.ComposableContent {
}
