// Stand-in for androidx.compose.runtime.State under the name app.state.ItemSelectionCallback: one of the state names,
// implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package app.state;

public interface ItemSelectionCallback<T> extends runtime.ItemSelectionCallback<T> {
}
