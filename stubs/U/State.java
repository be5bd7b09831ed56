// Stand-in for androidx.compose.runtime.State under the name U.State: one of the state names,
// implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package U;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
