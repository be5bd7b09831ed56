// Stand-in for androidx.compose.runtime.State under the name runtime.ItemSelectionCallback: one of the state names,
// implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package runtime;

public interface ItemSelectionCallback<T> extends app.state.StateHolder<T> {
}
