// Stand-in for androidx.compose.runtime.State under the name runtime.DerivedValue: one of the state names,
// implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package runtime;

public interface DerivedValue<T> extends runtime.ObservableState<T> {
}
