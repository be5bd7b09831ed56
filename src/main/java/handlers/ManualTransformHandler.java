/*
 * Pointer handler that, while drawing is not allowed, passes a DialogActionLambda3 built over the
 * offset, scale and selected text to v.F_2.d. It then returns that call's result. While drawing is
 * allowed it returns at once and starts no gesture.
 */
package handlers;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input of the crop box's picture (kind 1): off the paint page, a drag moves the picture
 * (DialogActionLambda3's drag: the offset moves by the drag times the manual scale).
 */
public final class ManualTransformHandler implements PointerInputEventHandler {
    public final U.U0_2 allowedToDraw;
    public final U.Y_2 manualOffset;
    public final U.c0_2 manualScale;
    public final U.Y_2 selectedText;
    /**
     * kind is stored but invoke does not branch on it.
     */
    public final int kind;

    public ManualTransformHandler(U.U0_2 allowedToDraw, U.Y_2 manualOffset, U.c0_2 manualScale, U.Y_2 selectedText, int kind) {
        this.allowedToDraw = allowedToDraw;
        this.manualOffset = manualOffset;
        this.manualScale = manualScale;
        this.selectedText = selectedText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(y0.t_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        // allowedToDraw is read once when invoke starts and is not checked again while the gesture
        // runs.
        if ((Boolean) this.allowedToDraw.getValue()) {
            return M6.z_2.a;
        }
        // manualOffset and selectedText are cast to U.MutableState, so both must be instances of
        // that type, or the cast throws.
        Object runGesture = v.F_2.d(pointerInputScope, null, null, new app.ui.compose.DialogActionLambda3((U.MutableState) this.manualOffset, this.manualScale, (U.MutableState) this.selectedText), continuation, 7);
        // A suspended gesture returns the COROUTINE_SUSPENDED marker unchanged. A finished one
        // returns M6.z_2.a.
        return runGesture != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? M6.z_2.a : runGesture;
    }
}
