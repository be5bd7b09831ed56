// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.SnapshotList: a thin
// subtype; the behaviour is in androidx.compose.runtime.snapshots.SnapshotStateList.
package snapshots;

public class SnapshotList<T> extends e0.q_2<T> {
}
