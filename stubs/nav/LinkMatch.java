// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under the name nav.LinkMatch: the destination a deep
// link matched and its arguments.
package nav;

import android.os.Bundle;

public final class LinkMatch {
    public final DestinationNode destination;
    public final Bundle matchingArgs;

    public LinkMatch(DestinationNode destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
