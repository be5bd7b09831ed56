// Stand-in for androidx.compose.runtime.DerivedSnapshotState under the name state.DerivedValue: a thin
// subtype; the behaviour (recompute on read) is in androidx.compose.runtime.DerivedSnapshotState.
package state;

import androidx.compose.runtime.DerivedSnapshotState;

import kotlin.jvm.functions.Function0;

public final class DerivedValue<T> extends DerivedSnapshotState<T> {
    public DerivedValue(Function0<T> calculation) {
        super(calculation);
    }
}
