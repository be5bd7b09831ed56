// Stand-in for androidx.compose.runtime.State under the name runtime.ValueState: one of the state
// names, implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package runtime;

public interface ValueState<T> extends app.state.ItemSelectionCallback<T> {
}
