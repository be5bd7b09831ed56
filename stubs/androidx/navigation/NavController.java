// Stand-in for androidx.navigation.NavController / NavHostController: the root of the controller chain
// (androidx.navigation.NavController <- nav.NavController <- nav.NavigationController <-
// navigation.NavigationController <- navigation.RouteController <- app.nav.A_2 <- app.nav.NavController, the class
// made). It keeps the
// destinations the NavHost's graph builder registered and the back stack; navigating and popping schedule a
// recomposition, and the NavHost composes the destination on top of the stack.
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavController {
    public final android.content.Context context;
    public final android.app.Activity activity;
    public boolean enableOnBackPressedCallback = true;
    public boolean deepLinkPending;
    public final activity.BackHandlerState backHandler = new activity.BackHandlerState();
    /** The destinations by route. */
    public final Map<Object, nav.NavGraph> graph = new LinkedHashMap<>();
    public final BackStack backStack = new BackStack();
    public final BackStack backStackState = backStack;
    public final Impl impl = new Impl();
    public final Impl b = impl;
    public final navhost.NavHostState hostState = new navhost.NavHostState(this);
    /** Bumped on every change of the back stack; the NavHost reads it, so a change recomposes. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Integer> version =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(0);

    public NavController(android.content.Context context) {
        this.context = context;
        // Only a context that is itself an Activity counts; the library also unwraps
        // ContextWrappers to find one.
        this.activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }

    public final class BackStack extends ArrayList<nav.NavBackStackEntry> {
        public nav.NavBackStackEntry current() {
            return isEmpty() ? null : get(size() - 1);
        }

        public nav.NavBackStackEntry lastEntry() {
            return current();
        }
    }

    public final class Impl extends g3.f_2 {
        public final navigation.NavigatorProvider navigatorProvider = s;

        Impl() {
            super(backStack);
        }

        /** The graph: its start destination (the first registered). */
        public nav.NavGraph getGraph() {
            // The library returns the NavGraph holding the destinations, not its start
            // destination.
            return graph.isEmpty() ? null : graph.values().iterator().next();
        }

        /** currentDestination: the destination of the entry on top of the back stack. */
        public nav.NavGraph getCurrentDestination() {
            return backStack.isEmpty() ? null : backStack.current().destination;
        }

        /** currentBackStackEntry */
        public d3.i_2 f() {
            return (d3.i_2) backStack.current();
        }

        /** navigate(route) */
        public void m(Object route) {
            navigate(route);
        }

        @Override
        public void o(app.nav.i_2 popUpTo, boolean saveState, N6.j savedState) {
            d3.i_2 entry = (d3.i_2) backStack.remove(backStack.size() - 1);
            if (entry != popUpTo) {
                throw new IllegalStateException("Attempted to pop " + popUpTo + ", which is not the top of the back stack ("
                        + entry + ")");
            }
            if (saveState) {
                android.os.Bundle state = new android.os.Bundle();
                entry.t.h.q(state);
                savedState.add(0, new d3.j(new e2.d0_2(entry.n.n.a, entry.r, entry.t.a(), state)));
            }
            changed();
        }

        /** addEntryToBackStack: the restored entries that are not on the back stack yet, then the entry. */
        @Override
        public void a(d3.u_2 node, android.os.Bundle args, d3.i_2 entry, java.util.List restoredEntries) {
            for (Object restored : restoredEntries) {
                if (!backStack.contains(restored)) backStack.add((nav.NavBackStackEntry) restored);
            }
            if (!backStack.contains(entry)) backStack.add(entry);
            changed();
        }
    }

    /** Registers a destination (the graph builder calls this). */
    public void addDestination(Object route, Object content) {
        nav.NavGraph d = new nav.NavGraph(route, content);
        graph.put(d.impl.route, d);
    }

    /** The key of a route: the string, or the class name of a serializable route object. */
    static Object key(Object route) {
        // A typed route is keyed by its class name; the library matches by serial name, which
        // differs for nested classes ($ against .) or under @SerialName.
        return route instanceof String ? route : route.getClass().getName();
    }

    public void navigate(Object route) {
        // A string route must equal a registered one exactly; the library also matches argument
        // patterns such as a/{id} against a/5.
        nav.NavGraph d = graph.get(key(route));
        if (d == null) throw new IllegalArgumentException("Navigation destination " + route + " is unknown");
        backStack.add(new d3.i_2(d, route));
        changed();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** Pops back to the topmost entry of this route (removing it too when inclusive). */
    public boolean popBackStack(Object route, boolean inclusive) {
        Object k = key(route);
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (k.equals(backStack.get(i).destination.impl.route)) {
                while (backStack.size() > (inclusive ? i : i + 1)) backStack.remove(backStack.size() - 1);
                changed();
                return true;
            }
        }
        return false;
    }

    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            if (activity != null) activity.finish();
            return false;
        }
        return popBackStack();
    }

    public boolean navigateBack() {
        return navigateUp();
    }

    public nav.NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.current();
    }

    public int backStackSize() {
        return backStack.size();
    }

    public int destinationCountOnBackStack() {
        return backStack.size();
    }

    void changed() {
        version.setValue(version.getValue() + 1);
    }
}
