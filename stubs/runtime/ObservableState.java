// Stand-in for androidx.compose.runtime.State under the name runtime.ObservableState: one of the state names,
// implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package runtime;

public interface ObservableState<T> extends runtime.ObservedState<T> {
}
