// Stand-in for the navigation back-stack state under the name navigation.NavStateStore: a destination's parent, and
// the factory making back-stack entries.
package navigation;

public interface NavStateStore {
    app.nav.NavDestination getParent(app.nav.NavDestination destination);

    EntryFactory getEntryFactory();

    interface EntryFactory {
        Object createEntry(app.nav.NavDestination destination, Object arguments);
    }
}
