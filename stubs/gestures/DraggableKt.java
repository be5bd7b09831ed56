// Stand-in for androidx.compose.foundation.gestures.DraggableKt under the name gestures.DraggableKt:
// rememberDraggableState (a gestures.DraggableState over onDelta) and Modifier.draggable (the modifier as given:
// no pointer events arrive headless).
package gestures;

import kotlin.jvm.functions.Function1;

public final class DraggableKt {
    public static DraggableState rememberDraggableState(Function1 onDelta, Object composer) {
        // A new state on each call, whereas Compose remembers one across recompositions.
        return new DraggableState(onDelta);
    }

    public static modifier.ModifierChain draggable(modifier.ModifierChain modifier, DraggableState state,
            app.foundation.Orientation orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStopped, boolean reverseDirection, int defaults) {
        return modifier;
    }
}
