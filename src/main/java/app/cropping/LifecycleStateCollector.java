/*
 * Turns a Flow or StateFlow into a composition state that is seeded with an initial value and fed
 * by a CollectInLifecycle block. Both public entry points read the lifecycle owner from
 * LifecycleLocals and delegate to collectFlowAsStateImpl. That method remembers, in this order,
 * the block, the mutable state and a ProduceStateEffect, then launches the effect.
 */
package app.cropping;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import app.functions.SuspendFunction2;
import app.lifecycle.CollectInLifecycle;
import app.lifecycle.LifecycleLocals;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.MutableState;
import app.runtime.PlaybackState;
import app.runtime.ProduceStateEffect;
import app.runtime.Token;

import java.util.Arrays;

public abstract class LifecycleStateCollector {
    public static final composition.UiState collectFlowAsState(Flow flow, Object obj, Composer composer, int flags) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        Lifecycle.State destroyedState = Lifecycle.State.DESTROYED;
        // The flags passed on always include 8 and never exceed 120, so bits 10 to 12 stay clear.
        // As a result the impl always asks the composer whether the minimum active state changed.
        return collectFlowAsStateImpl(flow, obj, lifecycleOwner.getLifecycle(), context, composer, (flags >> 3 & 8) << 3 | 8 | (flags & 112));
    }

    public static final composition.UiState collectAsState(Flow flow, Object obj, Composer composer, int flags) {
        return collectFlowAsState(flow, obj, composer, flags);
    }

    public static final composition.UiState collectFlowAsStateImpl(Flow flow, Object obj, Lifecycle lifecycle, CoroutineContext context, Composer composer, int flags) {
        // Keys that restart the collection when any of them changes.
        Object[] objArr = {flow, lifecycle, Lifecycle.State.STARTED, context};
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        boolean lifecycleChanged = composer.changedInstance(lifecycle);
        // The block is rebuilt when the minimum-state slot reads 4, when the composer reports a
        // change it had to check, or when the lifecycle, context or flow is a different instance.
        boolean invalid = (((flags & 7168) ^ 3072) > 2048 && composer.changed(minActiveState.ordinal()) || (flags & 3072) == 2048) | lifecycleChanged | composer.changedInstance(context) | composer.changedInstance(flow);
        Object cachedBlock = composer.rememberedValue();
        Token empty = ComposerKeys.empty;
        if (invalid || cachedBlock == empty) {
            cachedBlock = new CollectInLifecycle(lifecycle, context, flow, null);
            composer.updateRememberedValue(cachedBlock);
        }
        SuspendFunction2 block = (SuspendFunction2) cachedBlock;
        Object cachedState = composer.rememberedValue();
        // The state is created once and survives changes of flow, lifecycle or context; only the
        // block and the effect are rebuilt for those.
        if (cachedState == empty) {
            cachedState = PlaybackState.mutableStateOf(obj);
            composer.updateRememberedValue(cachedState);
        }
        composition.UiState state = (composition.UiState) cachedState;
        Object[] keys = Arrays.copyOf(objArr, 4);
        boolean blockChanged = composer.changedInstance(block);
        Object cachedEffect = composer.rememberedValue();
        if (blockChanged || cachedEffect == empty) {
            cachedEffect = new ProduceStateEffect(block, state, null);
            composer.updateRememberedValue(cachedEffect);
        }
        // The state is returned at once, so on the first composition it holds obj.
        PlaybackState.launchedEffect(keys, (SuspendFunction2) cachedEffect, composer);
        return state;
    }

    public static final composition.UiState collectStateFlowAsState(StateFlow stateFlow, CoroutineContext dispatcher, Composer composer, int flags, int defaults) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
        Lifecycle.State destroyedState = Lifecycle.State.DESTROYED;
        // Bit 4 of defaults marks an omitted dispatcher, which becomes EmptyCoroutineContext. The
        // StateFlow's current value serves as the initial value, and only bits 13 to 15 of the
        // shifted flags survive besides 8.
        CoroutineContext context = (defaults & 4) != 0 ? EmptyCoroutineContext.INSTANCE : dispatcher;
        return collectFlowAsStateImpl(stateFlow, stateFlow.getValue(), lifecycleOwner.getLifecycle(), context, composer, 8 | flags << 3 & 57344);
    }
}
