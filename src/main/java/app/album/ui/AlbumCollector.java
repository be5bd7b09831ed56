package app.album.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that stores every value the flow emits into the target state. The kind numbers the
 * call site; kind 4 (collectFlowJob, a slider's interactions) sets it true on a drag start and
 * false on its stop or cancel.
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
        if (kind == 4) {
            if (value instanceof x.b_2) {
                target.setValue(Boolean.TRUE);
            } else if (value instanceof x.c_2 || value instanceof x.a_2) {
                target.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
