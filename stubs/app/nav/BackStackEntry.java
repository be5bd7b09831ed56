// Stand-in for androidx.navigation.NavBackStackEntry under the name app.nav.BackStackEntry (one link of its chain); androidx.navigation.NavBackStackEntry holds the behaviour.
package app.nav;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry implements androidx.lifecycle.d0_2 {
    /** The entry's state (NavBackStackEntryImpl) */
    public final navstate.EntryState impl = new navstate.EntryState();

    public BackStackEntry(nav.NavGraph destination, Object route) {
        super(destination, route);
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return impl.entry.getViewModelStore();
    }
}
