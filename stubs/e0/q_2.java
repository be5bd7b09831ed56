// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name e0.q_2: a thin
// subtype; the behaviour is in androidx.compose.runtime.snapshots.SnapshotStateList.
package e0;

public class q_2<T> extends snapshots.StateList<T> {
}
