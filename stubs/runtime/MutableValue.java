// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue: one of the state
// names, implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package runtime;

public interface MutableValue<T> extends U.g0_2<T> {
}
