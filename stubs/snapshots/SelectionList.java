// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.SelectionList: a thin
// subtype; the behaviour is in e0.q_2.
package snapshots;

public class SelectionList<T> extends snapshots.StateList<T> {
}
