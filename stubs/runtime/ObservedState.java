// Stand-in for androidx.compose.runtime.State under the name runtime.ObservedState: one of the state names,
// implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package runtime;

public interface ObservedState<T> extends runtime.State<T> {
}
