// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ValueHolder: one of the state
// names, implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package runtime;

public interface ValueHolder<T> extends U.Y_2<T> {
}
