/*
 * Wraps an upstream Flow so each collection runs through a new PreferenceFlowMapper made from the
 * downstream collector, the PreferenceKeys and a variant number. collect picks the number from
 * mode and lets upstream.collect push values into the mapper, so the caller sees only what the
 * mapper forwards.
 */
package app.preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PreferenceMappedFlow implements Flow {
    /**
     * Modes 0 and 1 map to themselves; any other value selects variant 2.
     */
    public final int mode;
    public final PreferenceKeys settings;
    public final Flow upstream;

    public PreferenceMappedFlow(Flow flow, PreferenceKeys preferenceKeys, int i) {
        this.mode = i;
        this.upstream = flow;
        this.settings = preferenceKeys;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                PreferenceFlowMapper preferenceFlowMapper = new PreferenceFlowMapper(flowCollector,
                        this.settings, 0);
                Object collect = upstream.collect(preferenceFlowMapper, continuation);
                // The suspension marker is returned as is so the caller suspends; a completed
                // collection becomes Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            }
            case 1: {
                PreferenceFlowMapper preferenceFlowMapper = new PreferenceFlowMapper(flowCollector,
                        this.settings, 1);
                Object collect = upstream.collect(preferenceFlowMapper, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            }
            // Reached for every mode except 0 and 1; for example, mode 4 builds the mapper with 2.
            default: {
                PreferenceFlowMapper preferenceFlowMapper = new PreferenceFlowMapper(flowCollector,
                        this.settings, 2);
                Object collect = upstream.collect(preferenceFlowMapper, continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            }
        }
    }
}
