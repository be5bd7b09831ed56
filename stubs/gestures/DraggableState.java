// Stand-in for androidx.compose.foundation.gestures.DraggableState under the name gestures.DraggableState: holds
// the onDelta callback; dispatchRawDelta hands a drag delta (px) to it.
package gestures;

import kotlin.jvm.functions.Function1;

public final class DraggableState {
    public final Function1 onDelta;

    public DraggableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
