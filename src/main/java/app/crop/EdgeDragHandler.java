/*
 * Runs the drag gesture for a bottom crop handle. invoke builds a MediaScreenLambda from the
 * pointer scope, the captured ratio, the corner states and the canvas size, and passes it as the
 * drag callback to v.F_2.d with the continuation. kind tells the callback which corner is dragged
 * and how to read the others.
 */
package app.crop;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input of a bottom crop handle: a drag detector whose onDrag is MediaScreenLambda kind 0
 * (bottom-left) or 1 (bottom-right), the corners given in the order that kind reads them.
 */
public final class EdgeDragHandler implements PointerInputEventHandler {
    public final U.c0_2 croppingRatio;
    public final U.Y_2 dragged;
    public final U.Y_2 second;
    public final U.U0_2 canvasSize;
    public final U.Y_2 third;
    public final U.Y_2 fourth;
    public final int kind;

    public EdgeDragHandler(U.c0_2 croppingRatio, U.Y_2 dragged, U.Y_2 second, U.U0_2 canvasSize, U.Y_2 third, U.Y_2 fourth, int kind) {
        this.croppingRatio = croppingRatio;
        this.dragged = dragged;
        this.second = second;
        this.canvasSize = canvasSize;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(y0.t_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        Object runGesture = v.F_2.d(pointerInputScope, null, null, new MediaScreenLambda(pointerInputScope, this.croppingRatio, this.dragged, this.second, this.canvasSize, this.third, this.fourth, this.kind), continuation, 7);
        // If the gesture call returned COROUTINE_SUSPENDED, that marker goes back to the caller so
        // the coroutine suspends; any other result is replaced by M6.z_2.a.
        return runGesture != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? M6.z_2.a : runGesture;
    }
}
