// Stand-in for androidx.compose.runtime.MutableState under the name U.MutableState: one of the state
// names, implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package U;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
