// Stand-in for androidx.compose.runtime.State under the name runtime.StateHolder: one of the state names,
// implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package runtime;

public interface StateHolder<T> extends app.runtime.DerivedState<T> {
}
