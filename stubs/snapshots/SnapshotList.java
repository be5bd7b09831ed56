// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.SnapshotList: a thin
// subtype; the behaviour is in e0.q_2.
package snapshots;

public class SnapshotList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
