/*
 * Wraps an upstream Flow so that each collection passes through a new BooleanPreferenceMapper
 * built from the downstream collector, the MappedPreferenceKeys and a variant number. collect
 * picks that number from mode and lets upstream.collect push values into the mapper, so the caller
 * receives only what the mapper forwards.
 */
package app.preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BooleanPreferenceFlow implements Flow {
    /**
     * Selects the mapper variant: 0 passes 0, and any other value passes 1.
     */
    public final int mode;
    public final MappedPreferenceKeys settings;
    public final Flow upstream;

    public BooleanPreferenceFlow(Flow flow, MappedPreferenceKeys mappedPreferenceKeys, int i) {
        this.mode = i;
        this.upstream = flow;
        this.settings = mappedPreferenceKeys;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                BooleanPreferenceMapper booleanPreferenceMapper = new BooleanPreferenceMapper(
                        0, flowCollector, this.settings);
                Object collect = upstream.collect(booleanPreferenceMapper, continuation);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends as well; any
                // completed result is reported as Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            }
            // Every mode other than 0 lands here, negatives included; mode 5 yields a mapper built
            // with 1.
            default: {
                BooleanPreferenceMapper booleanPreferenceMapper = new BooleanPreferenceMapper(
                        1, flowCollector, this.settings);
                Object collect = upstream.collect(booleanPreferenceMapper, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            }
        }
    }
}
