// Stand-in for androidx.compose.runtime.MutableState under the name U.Y_2: one of the state
// names, implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package U;

public interface Y_2<T> extends runtime.MutableState<T> {
}
