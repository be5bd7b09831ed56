// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the name iteration.EntryListIterator:
// a thin subtype (the one a snapshot list's listIterator makes); the behaviour is in app.node.ListCursor.
package iteration;

import java.util.ListIterator;

public final class EntryListIterator<T> extends StateListIterator<T> {
    public EntryListIterator(ListIterator<T> target) {
        super(target);
    }
}
