/*
 * Installs the pointer-input handling for the drawing canvas when it is enabled. It creates a
 * fresh finalDrag holder for each run and passes the shared state to v.F_2.c through four
 * callbacks: a DragCallback, two DrawEndAction instances (kinds 0 and 1) and a DrawStrokeHandler.
 */
package app.paint;

import U.U0_2;
import U.Y_2;
import U.d0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.gestures.DragCallback;

import e0.q_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

public final class DrawingGestureHandler implements PointerInputEventHandler {
    public final U0_2 enabledState;
    public final Y_2 paintState;
    public final q_2 modifications;
    public final Ref.ObjectRef selectionHolder;
    public final Ref.LongRef dragRef;
    public final Y_2 isDrawing;
    public final d0_2 changesSize;
    public final Y_2 selectedTextState;

    public DrawingGestureHandler(U0_2 enabledState, Y_2 paintState, q_2 modifications, Ref.ObjectRef selectionHolder, Ref.LongRef dragRef, Y_2 isDrawing, d0_2 changesSize, Y_2 selectedTextState) {
        this.enabledState = enabledState;
        this.paintState = paintState;
        this.modifications = modifications;
        this.selectionHolder = selectionHolder;
        this.dragRef = dragRef;
        this.isDrawing = isDrawing;
        this.changesSize = changesSize;
        this.selectedTextState = selectedTextState;
    }

    @Override
    public final Object invoke(PointerInputScope p1, Continuation p2) {
        // When enabledState is false, no detection is started and Unit is returned at once.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            // finalDrag starts at zero on each run and is shared only by the DragCallback and the
            // stroke handler built below.
            Ref.LongRef finalDrag = new Ref.LongRef();
            finalDrag.element = 0L;
            Ref.ObjectRef selection = this.selectionHolder;
            Ref.LongRef drag = this.dragRef;
            Y_2 dragging = this.isDrawing;
            Y_2 paint = this.paintState;
            q_2 items = this.modifications;
            d0_2 changes = this.changesSize;
            // Note the argument order: the stroke handler receives finalDrag as its dragOffset and
            // dragRef as its startPosition.
            Object result = v.F_2.c(p1, new DragCallback(paint, dragging, this.selectedTextState, changes, drag, finalDrag, selection, items), new DrawEndAction(dragging, changes, this.selectedTextState, 0), new DrawEndAction(dragging, changes, this.selectedTextState, 1), new DrawStrokeHandler(paint, dragging, this.selectedTextState, changes, finalDrag, drag, selection, items), p2);
            // A suspended call passes the suspension marker up so the coroutine can be resumed
            // later.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
