// Stand-in for androidx.compose.runtime.State under the name app.state.StateHolder: one of the state names,
// implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package app.state;

public interface StateHolder<T> extends app.runtime.StateHolder<T> {
}
