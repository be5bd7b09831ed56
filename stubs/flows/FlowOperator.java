// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (flowOn / buffer) under the invented name
// flows.FlowOperator: the upstream flow on the context with the buffer capacity and overflow policy; the real
// FlowKt operators hold the behaviour.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperator implements Flow {
    private final Flow flow;

    public FlowOperator(Flow upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.flow = FlowKt.buffer(FlowKt.flowOn(upstream, context), capacity, overflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
