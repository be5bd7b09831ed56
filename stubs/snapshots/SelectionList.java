// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.SelectionList: a thin
// subtype; the behaviour is in androidx.compose.runtime.snapshots.SnapshotStateList.
package snapshots;

public class SelectionList<T> extends e0.SnapshotStateList<T> {
}
