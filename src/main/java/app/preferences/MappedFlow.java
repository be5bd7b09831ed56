/*
 * Wraps an upstream Flow so that every collection is routed through a fresh MappedFlowCollector
 * built from the downstream collector, the PreferencesRepository and a variant number. collect
 * chooses that number from mode and lets upstream.collect drive the collector, so values reach the
 * caller only after passing through it. Nothing is shared between collections apart from the
 * repository.
 */
package app.preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    /**
     * Picks the collector variant: 0, 1 and 2 pass through unchanged, and every other value
     * becomes 3.
     */
    public final int mode;
    public final PreferencesRepository mapper;
    public final Flow upstream;

    public MappedFlow(Flow flow, PreferencesRepository preferencesRepository, int i) {
        this.mode = i;
        this.upstream = flow;
        this.mapper = preferencesRepository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                MappedFlowCollector mappedFlowCollector = new MappedFlowCollector(flowCollector,
                        this.mapper, 0);
                Object collect = upstream.collect(mappedFlowCollector, continuation);
                // Forwards COROUTINE_SUSPENDED so the caller suspends too; any finished result is
                // reported as Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            }
            case 1: {
                MappedFlowCollector mappedFlowCollector = new MappedFlowCollector(flowCollector,
                        this.mapper, 1);
                Object collect = upstream.collect(mappedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            }
            case 2: {
                MappedFlowCollector mappedFlowCollector = new MappedFlowCollector(flowCollector,
                        this.mapper, 2);
                Object collect = upstream.collect(mappedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            }
            // Catches every other mode, negatives included; mode 7 and mode -1 both yield a
            // collector built with 3.
            default: {
                MappedFlowCollector mappedFlowCollector = new MappedFlowCollector(flowCollector,
                        this.mapper, 3);
                Object collect = upstream.collect(mappedFlowCollector, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            }
        }
    }
}
