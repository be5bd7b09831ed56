// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name snapshot.SnapshotList: a
// thin subtype of snapshots.EntryList, the lowest link of the list chain, so it passes as every list name.
package snapshot;

public class SnapshotList<T> extends snapshots.EntryList<T> {
}
