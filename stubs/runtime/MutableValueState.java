// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValueState: one of the state
// names, implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package runtime;

public interface MutableValueState<T> extends runtime.MutableValue<T> {
}
