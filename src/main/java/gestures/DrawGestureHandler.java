/*
 * Pointer handler for the crop box's picture. On each run it builds two lambda objects and passes
 * both to v.x1_2.d with the pointer scope and continuation, then returns that call's result. The
 * double-tap lambda gets the scale, selected text and offset. The tap lambda gets the paint,
 * modifications, text measurer and styles, rotation, selected layer, last offset and change
 * counter. Both share state objects with the caller, so what they write is seen outside the
 * handler.
 */
package gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Taps on the crop box's picture: a double tap resets the manual scale and offset (ActionLambda
 * kind 7); a tap places or picks a text in text mode (UiActionLambda's default kind).
 */
public final class DrawGestureHandler implements PointerInputEventHandler {
    public final U.U0_2 allowedToDraw;
    public final U.Y_2 selectedText;
    public final U.c0_2 manualScale;
    public final U.Y_2 manualOffset;
    public final U.Y_2 paint;
    public final e0.q_2 modifications;
    public final P0.T_2 textMeasurer;
    public final P0.V_2 defaultTextStyle;
    public final P0.V_2 localTextStyle;
    public final U.d0_2 rotation;
    /**
     * The Ref holders are final references, but their contents are not. Whatever the tap lambda
     * stores in them persists across gestures and is visible to the caller.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef selectedLayer;
    public final kotlin.jvm.internal.Ref.LongRef lastOffset;
    public final U.d0_2 changesSize;

    public DrawGestureHandler(U.U0_2 allowedToDraw, U.Y_2 selectedText, U.c0_2 manualScale, U.Y_2 manualOffset, U.Y_2 paint, e0.q_2 modifications, P0.T_2 textMeasurer,
            P0.V_2 defaultTextStyle, P0.V_2 localTextStyle, U.d0_2 rotation, kotlin.jvm.internal.Ref.ObjectRef selectedLayer, kotlin.jvm.internal.Ref.LongRef lastOffset, U.d0_2 changesSize) {
        this.allowedToDraw = allowedToDraw;
        this.selectedText = selectedText;
        this.manualScale = manualScale;
        this.manualOffset = manualOffset;
        this.paint = paint;
        this.modifications = modifications;
        this.textMeasurer = textMeasurer;
        this.defaultTextStyle = defaultTextStyle;
        this.localTextStyle = localTextStyle;
        this.rotation = rotation;
        this.selectedLayer = selectedLayer;
        this.lastOffset = lastOffset;
        this.changesSize = changesSize;
    }

    @Override
    public final Object invoke(y0.t_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        // changesSize is cast to U.Y_2 through Object to fit the tap lambda's parameter, so it
        // must be an instance of that type too, or the cast throws.
        Object runGesture = v.x1_2.d(pointerInputScope, new app.ui.compose.ActionLambda((Object) this.manualScale, (Object) this.selectedText, (Object) this.manualOffset, 7), null,
                new app.crop.UiActionLambda(this.paint, this.modifications, this.textMeasurer, this.defaultTextStyle, this.localTextStyle, this.rotation, this.selectedLayer, this.selectedText,
                this.lastOffset, (U.Y_2) (Object) this.changesSize, 2), continuation, 2);
        // While the gesture is suspended, the COROUTINE_SUSPENDED marker is returned unchanged so
        // the caller is resumed later. Any completed result is replaced by M6.z_2.a.
        return runGesture != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? M6.z_2.a : runGesture;
    }
}
