// Stand-in for androidx.compose.runtime.State under the name app.runtime.StateHolder: one of the state names,
// implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package app.runtime;

public interface StateHolder<T> extends runtime.StateHolder<T> {
}
