// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name d3.i_2: the leaf of the entry chain
// (nav.NavBackStackEntry <- d3.i_2), the class the back stack builds; androidx.navigation.NavBackStackEntry holds
// the behaviour.
package d3;

public class i_2 extends nav.NavBackStackEntry {
    public i_2(nav.NavGraph destination, Object route) {
        super(destination, route);
    }

    /** The entry's own part (NavBackStackEntryImpl): j is its lifecycle. */
    public final Impl t = new Impl();

    public static final class Impl implements androidx.lifecycle.LifecycleOwner {
        public final EntryLifecycle j = new EntryLifecycle(this);

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return j;
        }
    }

    /** The entry's LifecycleRegistry; a is addObserver. */
    public static final class EntryLifecycle extends androidx.lifecycle.LifecycleRegistry {
        EntryLifecycle(androidx.lifecycle.LifecycleOwner owner) {
            super(owner);
        }

        public void a(androidx.lifecycle.LifecycleObserver observer) {
            addObserver(observer);
        }
    }
}
