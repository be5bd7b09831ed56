// Stand-in for androidx.compose.runtime.State under the name app.runtime.DerivedState: one of the state names,
// implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package app.runtime;

public interface DerivedState<T> extends runtime.DerivedValue<T> {
}
