// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name entries.EntryList: a thin
// subtype of snapshots.EntryList; snapshot() gives a copy of its items, as getReadable().list does.
package entries;

import java.util.ArrayList;
import java.util.List;

public class EntryList<T> extends snapshots.EntryList<T> {
    public final Snapshot snapshot() {
        return new Snapshot(new ArrayList<>(this));
    }

    public static final class Snapshot {
        public final List items;

        Snapshot(List items) {
            this.items = items;
        }
    }
}
