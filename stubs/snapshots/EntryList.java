// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.EntryList: a thin
// subtype; the behaviour is in e0.q_2.
package snapshots;

public class EntryList<T> extends snapshots.SnapshotList<T> {
}
