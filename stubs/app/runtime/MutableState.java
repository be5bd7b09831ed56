// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableState: one of the state
// names, implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package app.runtime;

public interface MutableState<T> extends U.MutableState<T> {
}
