// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the name iteration.StateListIterator:
// a thin subtype; the behaviour is in app.node.ListCursor.
package iteration;

import java.util.ListIterator;

public class StateListIterator<T> extends app.node.ListCursor<T> {
    public StateListIterator(ListIterator<T> target) {
        super(target);
    }
}
