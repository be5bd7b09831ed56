// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name e0.SnapshotStateList: a thin
// subtype; the behaviour is in e0.q_2.
package e0;

public class SnapshotStateList<T> extends app.state.EntryList<T> {
}
