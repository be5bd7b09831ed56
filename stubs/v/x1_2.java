// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures) under the obfuscated
// name v.x1_2: no pointer events arrive headless, so the detector waits for a tap until it is cancelled.
package v;

import kotlin.coroutines.Continuation;

public final class x1_2 {
    /** detectTapGestures(onDoubleTap, onLongPress, onTap) with defaults */
    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Continuation continuation,
            int defaults) {
        // No handler is ever called here, unlike the real detectTapGestures.
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
