// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under the name
// runtime.FloatValueState: a thin subtype; the behaviour is in U.c0_2.
package runtime;

public class FloatValueState extends U.ParcelableSnapshotMutableFloatState {
    public FloatValueState(float value) {
        super(value);
    }
}
