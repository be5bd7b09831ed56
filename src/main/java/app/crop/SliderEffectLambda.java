/*
 * An effect block that keeps nine matrix states in a fixed array. On each invoke it builds a new
 * ComputeMatrixValues over them, with a callback that wraps onAdjustmentsDone, and runs it with
 * the same scope and continuation.
 */
package app.crop;

import U.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The adjustments effect: merges the six scale matrices and three offset matrices into one color
 * matrix (ComputeMatrixValues) and hands it to onAdjustmentsDone.
 */
public final class SliderEffectLambda implements a7.Lambda2 {
    public final Function1 onAdjustmentsDone;
    public final MutableState[] matrices;

    public SliderEffectLambda(Function1 onAdjustmentsDone, MutableState scale1, MutableState scale2, MutableState scale3,
            MutableState scale4, MutableState scale5, MutableState scale6, MutableState offset1, MutableState offset2,
            MutableState offset3, kotlin.coroutines.Continuation continuation) {
        this.onAdjustmentsDone = onAdjustmentsDone;
        // The array order is the contract: indexes 0 to 5 hold the scale states and 6 to 8 the
        // offsets, in the order they are passed on below.
        this.matrices = new MutableState[] {scale1, scale2, scale3, scale4, scale5, scale6, offset1, offset2, offset3};
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Adapts the Kotlin Function1 to the a7.Function1 the constructor takes; the values go
        // through unchanged.
        a7.Function1 onResult = values -> onAdjustmentsDone.invoke(values);
        MutableState[] m = matrices;
        return new ComputeMatrixValues(onResult, m[0], m[1], m[2], m[3], m[4], m[5], m[6], m[7], m[8], null).invoke(scope, continuation);
    }
}
