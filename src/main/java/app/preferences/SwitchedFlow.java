/*
 * Wraps an upstream Flow so each collection goes through a new SwitchedFlowCollector that carries
 * the downstream collector, the OcrSettings and a variant number. OcrSettings builds one instance
 * with mode 0 and one with mode 1.
 */
package app.preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchedFlow implements Flow {
    /**
     * 0 selects variant 0; any other value selects 1.
     */
    public final int mode;
    public final OcrSettings settings;
    public final Flow upstream;

    public SwitchedFlow(Flow flow, OcrSettings ocrSettings, int i) {
        this.mode = i;
        this.upstream = flow;
        this.settings = ocrSettings;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                SwitchedFlowCollector switchedFlowCollector = new SwitchedFlowCollector(
                        flowCollector, this.settings, 0);
                Object collect = upstream.collect(switchedFlowCollector, continuation);
                // Suspension is passed through unchanged, and a completed collection is reported
                // as Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            }
            default: {
                SwitchedFlowCollector switchedFlowCollector = new SwitchedFlowCollector(
                        flowCollector, this.settings, 1);
                Object collect = upstream.collect(switchedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            }
        }
    }
}
