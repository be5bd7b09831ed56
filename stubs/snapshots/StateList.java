// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.StateList: a thin
// subtype; the behaviour is in androidx.compose.runtime.snapshots.SnapshotStateList.
package snapshots;

public class StateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
