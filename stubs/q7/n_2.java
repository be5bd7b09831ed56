// Stand-in for a kotlinx.coroutines.flow operator flow under its obfuscated name q7.n_2: runs the hook each
// time a collector starts, then hands the collection on to the upstream flow.
package q7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 implements Flow {
    private final Flow upstream;
    private final Function0 onCollect;

    public n_2(Flow upstream, Function0 onCollect) {
        this.upstream = upstream;
        this.onCollect = onCollect;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        onCollect.invoke();
        return upstream.collect(collector, continuation);
    }
}
