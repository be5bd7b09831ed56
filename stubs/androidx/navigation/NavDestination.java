// Stand-in for androidx.navigation.NavDestination: the root of the destination chain (androidx.navigation
// .NavDestination <- app.nav.NavDestination <- nav.NavDestination <- app.nav.NavGraph <- nav.NavGraph); a route and
// the content composed for it.
package androidx.navigation;

public class NavDestination {
    public static final int baseId = 0;

    /** The route (a string, or the class of a serializable route) and the content lambda. */
    public final Impl impl;
    public NavDestination parent;
    /** The route (impl's, which never changes). */
    public final Object route;

    public NavDestination(Object route, Object content) {
        this.impl = new Impl(route, content);
        this.route = impl.route;
    }

    public static final class Impl {
        public final Object route;
        public final Object content;
        public final int id;
        /** id */
        public final int a;
        /** route */
        public final Object e;

        Impl(Object route, Object content) {
            this.route = route instanceof Class ? ((Class<?>) route).getName() : route;
            this.content = content;
            // The library hashes a string route with its deep-link prefix; here the bare route is
            // hashed, as for typed routes.
            this.id = String.valueOf(this.route).hashCode();
            this.a = id;
            this.e = this.route;
        }

        /** id (its obfuscated name a) */
        public int getA() {
            return id;
        }
    }

    public String getRoute() {
        return (String) impl.route;
    }

    /** The id: the hash of the route's name (a typed route's is its class name, its serial name). */
    public int getId() {
        return impl.id;
    }

    /** The arguments for this destination: the saved state as it is. */
    public Object resolveArguments(Object savedState) {
        // Returned as is; the library adds the destination's default argument values.
        return savedState;
    }

    @Override
    public String toString() {
        return "NavDestination(" + impl.route + ")";
    }
}
