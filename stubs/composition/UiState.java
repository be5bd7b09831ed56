// Stand-in for androidx.compose.runtime.MutableState under the name composition.UiState: one of the state
// names, implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package composition;

public interface UiState<T> extends runtime.ValueHolder<T> {
}
