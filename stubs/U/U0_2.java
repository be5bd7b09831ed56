// Stand-in for androidx.compose.runtime.State under the name U.U0_2: one of the state names,
// implemented by the state holders (androidx.compose.runtime.SnapshotMutableStateImpl, ...).
package U;

public interface U0_2<T> extends U.D_2<T> {
}
