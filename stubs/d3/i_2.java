// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name d3.i_2: the leaf of the entry chain
// (nav.NavBackStackEntry <- d3.i_2), the class the back stack builds; androidx.navigation.NavBackStackEntry holds
// the behaviour.
package d3;

public class i_2 extends nav.NavBackStackEntry implements androidx.lifecycle.LifecycleOwner, app.nav.i_2 {
    public i_2(nav.NavGraph destination, Object route) {
        super(destination, route);
    }

    /** The entry's own part (NavBackStackEntryImpl): j is its lifecycle. */
    public final g3.c_2 t = new g3.c_2(this);
    /** destination */
    public final nav.NavGraph n = destination;
    /** id */
    public final String r = id;

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return t.j;
    }

    /** The entry's LifecycleRegistry; a is addObserver. */
    public static final class EntryLifecycle extends androidx.lifecycle.LifecycleRegistry {
        public EntryLifecycle(androidx.lifecycle.LifecycleOwner owner) {
            super(owner);
        }

        public void a(androidx.lifecycle.LifecycleObserver observer) {
            addObserver(observer);
        }
    }
}
