// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures) under the obfuscated
// name v.F_2: no pointer events arrive headless, so the detector waits for its gesture until it is cancelled, as it
// does on a screen nobody touches; run by a drag (androidx.compose.runtime.Headless.drag), it first records its
// handlers on the dragged node.
package v;

import kotlin.coroutines.Continuation;

public final class F_2 {
    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) */
    public static Object c(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            Continuation continuation) {
        // Handlers are only recorded and onDragCancel is dropped, whereas the real detector calls
        // onDragCancel when a drag is cancelled.
        if (scope instanceof androidx.compose.runtime.Node.DragScope) {
            ((androidx.compose.runtime.Node.DragScope) scope).node.setDrag(onDragStart, onDragEnd, onDrag);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** detectDragGestures with defaults (onDragStart, onDragEnd, onDrag) */
    public static Object d(Object scope, Object first, Object second, Object third, Continuation continuation,
            int defaults) {
        if (scope instanceof androidx.compose.runtime.Node.DragScope) {
            ((androidx.compose.runtime.Node.DragScope) scope).node.setDrag(
                    first != null ? first : (kotlin.jvm.functions.Function1<Object, Object>) start -> kotlin.Unit.INSTANCE,
                    second != null ? second : (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE, third);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
