/*
 * collect runs the upstream's collect with a collector that maps each value and emits it
 * downstream. Values therefore keep their order and are mapped again on every collection.
 */
package app.flow;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that maps each upstream value by mode: mode 1 splits a stored "|-SEPARATOR-|" joined string
 * into its non-empty parts; any other mode passes the value on unchanged.
 */
public final class MappedFlow implements Flow {
    public final Flow upstream;
    public final int mode;

    public MappedFlow(Flow flow, int i) {
        this.upstream = flow;
        this.mode = i;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = upstream.collect((FlowCollector) (value, cont) -> flowCollector.emit(map(value), cont),
                continuation);
        // COROUTINE_SUSPENDED is passed back so that the caller suspends; any other result becomes
        // Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }

    private Object map(Object value) {
        if (mode != 1) {
            return value;
        }
        List<String> parts = new ArrayList<>();
        // For example, "a|-SEPARATOR-||-SEPARATOR-|b" splits into a, an empty part and b, and
        // yields [a, b]. An empty string yields an empty list.
        for (String part : ((String) value).split("\\|-SEPARATOR-\\|")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return parts;
    }
}
