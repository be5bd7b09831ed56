// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name e3.i_2 (navgraph.NavGraphState
// is another of its names): c is isPop, the state telling whether the running navigation is a pop.
package e3;

public class i_2 implements navgraph.NavGraphState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> c = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
}
