package app.album.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that stores every value the flow emits into the target state. The kind numbers the
 * call site; every kind stores the value the same way.
 */
public final class AlbumCollector implements FlowCollector<Object> {
    public final MutableState<Object> target;
    public final int kind;

    public AlbumCollector(MutableState<Object> target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
