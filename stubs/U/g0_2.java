// Stand-in for androidx.compose.runtime.MutableState under the name U.g0_2: one of the state
// names, implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package U;

public interface g0_2<T> extends app.state.MutableState<T> {
}
