// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under the name
// U.ParcelableSnapshotMutableIntState: a thin subtype of U.d0_2, which holds the behaviour.
package U;

public class ParcelableSnapshotMutableIntState extends d0_2 {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }
}
