// Stand-in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination under the name nav.StackDestination: a
// destination id and its arguments on a rebuilt stack.
package nav;

import android.os.Bundle;

public final class StackDestination {
    public final int destinationId;
    public final Bundle arguments;

    public StackDestination(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
