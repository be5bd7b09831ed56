// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.EntryList: a thin
// subtype; the behaviour is in androidx.compose.runtime.snapshots.SnapshotStateList.
package snapshots;

public class EntryList<T> extends app.snapshot.EntryList<T> {
}
