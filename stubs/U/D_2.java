// Stand-in for androidx.compose.runtime.State under the name U.D_2: one of the state
// names, implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package U;

public interface D_2<T> extends runtime.StateValue<T> {
}
