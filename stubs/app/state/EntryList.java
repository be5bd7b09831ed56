// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.state.EntryList: a thin
// subtype; the behaviour is in e0.q_2.
package app.state;

public class EntryList<T> extends snapshots.EntryList<T> {
}
