// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture) under the obfuscated name
// v.Q0_2: no pointer events arrive headless, so it waits for the first gesture until it is cancelled.
package v;

import kotlin.coroutines.Continuation;

public final class Q0_2 {
    public static Object d(Object scope, Object block, Continuation continuation) {
        // The block never runs here, unlike the real awaitEachGesture.
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
