// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under the name
// U.ParcelableSnapshotMutableFloatState: a thin subtype of U.c0_2, which holds the behaviour.
package U;

public class ParcelableSnapshotMutableFloatState extends c0_2 {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value);
    }
}
