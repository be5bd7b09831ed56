// Stand-in for androidx.navigation.NavDestination's id holder (NavDestinationImpl) under the name
// destinations.NavDestinationRef: the destination's id.
package destinations;

public final class NavDestinationRef {
    public final int id;

    public NavDestinationRef(int id) {
        this.id = id;
    }
}
