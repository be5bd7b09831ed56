// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState: one of the state
// names, implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package runtime;

public interface MutableState<T> extends runtime.MutableValueState<T> {
}
