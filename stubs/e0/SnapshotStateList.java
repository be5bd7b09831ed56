// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name e0.SnapshotStateList: a thin
// subtype; the behaviour is in androidx.compose.runtime.snapshots.SnapshotStateList.
package e0;

public class SnapshotStateList<T> extends app.state.EntryList<T> {
}
