// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under the name
// runtime.IntValueState: a thin subtype; the behaviour is in U.d0_2.
package runtime;

public class IntValueState extends U.ParcelableSnapshotMutableIntState {
    public IntValueState(int value) {
        super(value);
    }
}
