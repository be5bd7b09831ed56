// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf) under all the state
// names: recomputes its value on every read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState<T> implements U.U0_2<T> {
    private final Function0<? extends T> calculation;

    public DerivedSnapshotState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // Compose caches the result until a state it read changes.
        return calculation.invoke();
    }
}
