// Stand-in for androidx.compose.animation.AnimatedContentScope as the NavHost's entry content receives it under the
// name navgraph.NavHostState.
package navgraph;

public interface NavHostState {
}
