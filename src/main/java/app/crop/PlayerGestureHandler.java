/*
 * Starts one of two player gesture setups, chosen by kind. Both build a DoubleTapSeekHandler over
 * the position state, scope, size state, player and both float states, tagged 0 or 1 to match the
 * branch. Each passes that handler to v.x1_2.d with a null third argument. Nonzero kinds pair it
 * with a UiActionLambda that receives every captured field plus the scope. Kind 0 pairs it with a
 * SystemBarsToggleLambda that gets only the position, crop, zoom, offset and limit states and the
 * window.
 */
package app.crop;

import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui.compose.SystemBarsToggleLambda;

public final class PlayerGestureHandler implements PointerInputEventHandler {

    public final U.Y_2 positionState;
    public final U.Y_2 sizeState;
    public final ExoPlayer player;
    public final U.d0_2 zoomState;
    public final U.d0_2 rangeState;
    public final U.Y_2 cropState;
    public final Window window;
    public final U.Y_2 offsetState;
    public final U.Y_2 limitState;
    /**
     * 0 selects the SystemBarsToggleLambda setup; any other value selects the UiActionLambda one.
     */
    public final int kind;

    public PlayerGestureHandler(U.Y_2 mutableState, U.Y_2 mutableState2, ExoPlayer exoPlayer, U.d0_2 floatState, U.d0_2 floatState2, U.Y_2 mutableState3, Window window, U.Y_2 mutableState4, U.Y_2 mutableState5, int i) {
        this.kind = i;
        this.positionState = mutableState;
        this.sizeState = mutableState2;
        this.player = exoPlayer;
        this.zoomState = floatState;
        this.rangeState = floatState2;
        this.cropState = mutableState3;
        this.window = window;
        this.offsetState = mutableState4;
        this.limitState = mutableState5;
    }

    @Override
    public final Object invoke(y0.t_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        if (this.kind != 0) {
            ExoPlayer exoPlayer = this.player;
            U.d0_2 floatState = this.zoomState;
            U.d0_2 floatState2 = this.rangeState;
            U.Y_2 mutableState = this.positionState;
            DoubleTapSeekHandler doubleTapSeekHandler = new DoubleTapSeekHandler(mutableState, pointerInputScope, this.sizeState, exoPlayer, floatState, floatState2, 1);
            U.Y_2 mutableState2 = this.limitState;
            U.Y_2 mutableState3 = this.offsetState;
            Object runGesture = v.x1_2.d(pointerInputScope, doubleTapSeekHandler, null, new UiActionLambda(mutableState, this.cropState, this.window, pointerInputScope, this.sizeState, exoPlayer, floatState, mutableState3, mutableState2, floatState2, 1), continuation, 6);
            // Returns the suspension marker so the caller suspends, otherwise kotlin.Unit; the
            // other branch keeps the same contract.
            return runGesture == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? runGesture : M6.z_2.a;
        }
        ExoPlayer exoPlayer2 = this.player;
        U.d0_2 floatState3 = this.zoomState;
        U.d0_2 floatState4 = this.rangeState;
        U.Y_2 mutableState4 = this.positionState;
        // Tag 0 on the handler mirrors the 1 used in the nonzero branch.
        DoubleTapSeekHandler doubleTapSeekHandler2 = new DoubleTapSeekHandler(mutableState4, pointerInputScope, this.sizeState, exoPlayer2, floatState3, floatState4, 0);
        U.Y_2 mutableState5 = this.limitState;
        U.Y_2 mutableState6 = this.offsetState;
        Object runGesture2 = v.x1_2.d(pointerInputScope, doubleTapSeekHandler2, null, new SystemBarsToggleLambda(mutableState4, this.cropState, this.window, floatState3, mutableState6, mutableState5), continuation, 6);
        return runGesture2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? runGesture2 : M6.z_2.a;
    }
}
