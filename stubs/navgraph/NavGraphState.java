// Stand-in for androidx.navigation.compose.ComposeNavigator (the NavHost's navigator of entries) under the name
// navgraph.NavGraphState: passed along by the NavHost's entry content.
package navgraph;

public interface NavGraphState {
}
