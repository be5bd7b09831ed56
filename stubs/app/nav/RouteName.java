// Stand-in for a navigation route given by its name (androidx.navigation's string route) under the name
// app.nav.RouteName.
package app.nav;

public final class RouteName {
    public final String route;

    public RouteName(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
