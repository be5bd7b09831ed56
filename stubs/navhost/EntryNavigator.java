// Stand-in for androidx.navigation.compose.ComposeNavigator under the invented name navhost.EntryNavigator: told
// when an entry's transition is over, so the back stack can let go of the entries no longer shown.
package navhost;

public interface EntryNavigator {
    void onTransitionComplete(Object entry);
}
