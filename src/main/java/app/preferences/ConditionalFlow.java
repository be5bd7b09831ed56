/*
 * Adapts an upstream Flow by collecting it through a BooleanPreferenceFlow that wraps the caller's
 * collector together with the AppSettingsRepository. variant picks the adapter variant: 0 gives
 * adapter variant 0, and every other value gives adapter variant 1. For example, variant 2 behaves
 * exactly like 1.
 */
package app.preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConditionalFlow implements Flow {
    public final int variant;
    public final Flow upstream;
    public final AppSettingsRepository keys;

    public ConditionalFlow(Flow upstream, AppSettingsRepository keys, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.keys = keys;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation)
    {
        switch (variant) {
            case 0: {
                BooleanPreferenceFlow booleanFlow = new BooleanPreferenceFlow(collector, keys, 0);

                Object collectResult = upstream.collect(booleanFlow, continuation);

                // A suspended upstream collection returns COROUTINE_SUSPENDED unchanged so the
                // caller suspends too. Otherwise collection has finished and Unit is returned.
                if (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collectResult;
                }

                return Unit.INSTANCE;
            }
            default: {
                BooleanPreferenceFlow booleanFlow = new BooleanPreferenceFlow(collector, keys, 1);

                Object collectResult = upstream.collect(booleanFlow, continuation);

                if (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collectResult;
                }

                return Unit.INSTANCE;
            }
        }
    }

}
