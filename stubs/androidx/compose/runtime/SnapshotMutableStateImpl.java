// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the state holder behind
// mutableStateOf under all its names (U.Y_2, runtime.MutableState, ...). A plain holder: a write of
// a different value schedules one recomposition of the whole tree.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements composition.UiState<T> {
    private T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        // Writes take effect at once for every reader, with no snapshot isolation. They always
        // compare with equals, where Compose's state uses its mutation policy.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.schedule();
        }
    }

    /** Sets the value without scheduling a recomposition (for writes made by the pass itself). */
    void setQuietly(T value) {
        this.value = value;
    }

    public T component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
