// Stand-in for kotlinx.coroutines.flow.Flow, as Room's createFlow returns it, under the obfuscated name
// n3.l_2: hands collecting on to the real flow.
package n3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements Flow {
    public final Flow flow;

    public l_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
