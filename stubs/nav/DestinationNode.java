// Stand-in for androidx.navigation.NavDestination as navigateUp walks it under the name nav.DestinationNode: a
// destination of the NavHost's graph (androidx.navigation.NavDestination holds it), its id and its parent graph.
package nav;

import android.os.Bundle;

public class DestinationNode {
    public final androidx.navigation.NavDestination destination;
    public final destinations.NavDestinationRef ref;
    public DestinationGraph parent;

    public DestinationNode(androidx.navigation.NavDestination destination, int id, DestinationGraph parent) {
        this.destination = destination;
        this.ref = new destinations.NavDestinationRef(id);
        this.parent = parent;
    }

    /** addInDefaultArgs: the destinations declare no default arguments, so the arguments as given. */
    public Bundle addInDefaultArgs(Bundle args) {
        return args;
    }
}
