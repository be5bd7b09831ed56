// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.state.EntryList: a thin
// subtype; the behaviour is in androidx.compose.runtime.snapshots.SnapshotStateList.
package app.state;

public class EntryList<T> extends snapshots.EntryList<T> {
}
