// Stand-in for androidx.compose.runtime.MutableState under the name app.state.MutableState: one of the state
// names, implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package app.state;

public interface MutableState<T> extends app.runtime.MutableState<T> {
}
