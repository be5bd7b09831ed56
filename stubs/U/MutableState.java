// Stand-in for androidx.compose.runtime.MutableState under the name U.MutableState: one of the state
// names, implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package U;

public interface MutableState<T> extends U.U0_2<T>, androidx.compose.runtime.MutableState<T> {
}
