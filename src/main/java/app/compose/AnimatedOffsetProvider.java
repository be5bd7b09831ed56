/*
 * Maps a captured Compose State either to an AnimatedContent transition or to a pixel offset,
 * chosen by a selector fixed at construction. Selectors 0–4 read the state as a Boolean and hand
 * it to TransitionSpecs.transitionFor. Selector 5 and every other value read it as a Dp and return
 * an IntOffset that moves content only vertically.
 */
package app.compose;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.State;

import app.ui.TransitionSpecs;

import com.jalnovan.tulsi.MainActivity;
import com.jalnovan.tulsi.database.MediaDatabase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unit.Density;
import unit.Dp;
import unit.IntOffset;

public final class AnimatedOffsetProvider implements a7.Lambda1 {
    public final int classId;
    /**
     * Holds a Boolean for selectors 0–4 and a Dp for the rest; it is read on every invoke, so each
     * call sees the state's current value.
     */
    public final State animatedHeight$delegate;

    public AnimatedOffsetProvider(State state, int i) {
        this.classId = i;
        this.animatedHeight$delegate = state;
    }

    @Override
    public final Object invoke(Object obj) {
        State state = this.animatedHeight$delegate;
        switch (this.classId) {
            case 0:
                {
                    AnimatedContentTransitionScope animatedContentScope = (AnimatedContentTransitionScope) obj;
                    MediaDatabase mediaDatabase = MainActivity.database;
                    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                    // The scope argument is only null-checked; the transition depends on the
                    // Boolean state alone.
                    return TransitionSpecs.transitionFor((Boolean) state.getValue());
                }
            case 1:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                return TransitionSpecs.transitionFor((Boolean) state.getValue());
            case 2:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                return TransitionSpecs.transitionFor((Boolean) state.getValue());
            case 3:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                return TransitionSpecs.transitionFor((Boolean) state.getValue());
            case 4:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                return TransitionSpecs.transitionFor((Boolean) state.getValue());
            case 5:
                {
                    Density density = (Density) obj;
                    // The float from toPx is cast to int, truncating toward zero, so 10 dp at
                    // density 2.75 gives 27.5 px and then y = 27; the 0xffffffffL mask stops a
                    // negative y such as -5 from sign-extending into the x half, giving
                    // 0x00000000FFFFFFFB.
                    Intrinsics.checkNotNullParameter(state, "$animatedHeight$delegate");
                    Intrinsics.checkNotNullParameter(density, "$this$offset");
                    // x = 0 in the high 32 bits, the height in pixels as y in the low 32 bits
                    long packed = (int) density.toPx(((Dp) state.getValue()).value) & 0xffffffffL | (long) 0 << 32;
                    return new IntOffset(packed);
                }
            // Same computation as selector 5; every selector value not handled above lands here.
            default:
                {
                    Density density2 = (Density) obj;
                    Intrinsics.checkNotNullParameter(state, "$animatedHeight$delegate");
                    Intrinsics.checkNotNullParameter(density2, "$this$offset");
                    long packed = (int) density2.toPx(((Dp) state.getValue()).value) & 0xffffffffL | (long) 0 << 32;
                    return new IntOffset(packed);
                }
        }
    }
}
