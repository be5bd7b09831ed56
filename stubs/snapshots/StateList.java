// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.StateList: a thin
// subtype; the behaviour is in e0.q_2.
package snapshots;

public class StateList<T> extends e0.SnapshotStateList<T> {
}
