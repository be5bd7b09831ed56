// Stand-in for androidx.compose.runtime.State under the name runtime.State: one of the state names,
// implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package runtime;

public interface State<T> extends U.State<T> {
}
