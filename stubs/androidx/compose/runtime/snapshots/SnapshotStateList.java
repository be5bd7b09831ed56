// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name androidx.compose.runtime.snapshots.SnapshotStateList: a thin
// subtype; the behaviour is in e0.q_2.
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends e0.q_2<T> {
}
