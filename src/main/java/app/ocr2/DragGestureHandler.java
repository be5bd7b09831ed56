/*
 * Starts drag handling on a pointer scope. invoke passes the scope to F_2.d together with a
 * DragStartHandler, a DragCallbacks and a DragUpdates. All three are built around the same
 * dragging and dragOffset state holders, so a drag start, each callback and each update see one
 * shared pair of values.
 */
package app.ocr2;

import U.Y_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.gestures.DragCallbacks;
import app.pointer.DragUpdates;

import v.F_2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final long offset;
    public final Y_2 dragging;
    public final Y_2 dragOffset;
    public final a7.e onDrag;

    public DragGestureHandler(long offset, Y_2 dragging, Y_2 dragOffset, a7.e onDrag) {
        this.offset = offset;
        this.dragging = dragging;
        this.dragOffset = dragOffset;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(y0.t_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        long startOffset = this.offset;
        Y_2 mutableState = this.dragging;
        Y_2 mutableState2 = this.dragOffset;
        Object result = F_2.d(pointerInputScope, new DragStartHandler(startOffset, mutableState, mutableState2), new DragCallbacks(pointerInputScope, this.onDrag, mutableState, mutableState2, 11), new DragUpdates(mutableState2, 7), continuation, 4);
        // The suspension marker is passed straight back so the caller suspends; any other result
        // from F_2.d is replaced by M6.z_2.a.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : M6.z_2.a;
    }
}
