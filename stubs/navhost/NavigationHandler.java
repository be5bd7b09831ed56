// Stand-in for androidx.navigation.NavController's internal addEntryToBackStack(node, args, entry, restored) under
// the invented name navhost.NavigationHandler: what a navigator's navigate callback hands the entry it made to.
package navhost;

public interface NavigationHandler {
    void navigate(Object destination, android.os.Bundle arguments, Object entry, java.util.List<?> restoredEntries);
}
