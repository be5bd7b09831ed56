// Stand-in for androidx.compose.runtime.State under the name runtime.StateValue: one of the state
// names, implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package runtime;

public interface StateValue<T> extends runtime.ValueState<T> {
}
