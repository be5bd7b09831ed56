// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.snapshot.EntryList: a thin
// name in the list family (snapshots.EntryList extends it); the behaviour is in
// androidx.compose.runtime.snapshots.SnapshotStateList.
package app.snapshot;

public class EntryList<T> extends snapshots.SnapshotList<T> {
}
