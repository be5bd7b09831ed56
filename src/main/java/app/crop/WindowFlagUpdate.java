/*
 * Coroutine body that reads isLocked, negates it, and passes the result, the window and a mode-1
 * BooleanStateSetter to WindowFlagHelper.applyFlags. The setter writes into pendingState and
 * copies into visibleState while isLocked reads false. Mode 1 runs the same steps as mode 0 in
 * BooleanStateSetter.
 */
package app.crop;

import M5.J3_2;
import app.ui.WindowFlagHelper;

import android.view.Window;

public final class WindowFlagUpdate extends S6.i_2 implements a7.Lambda2 {
    public final Window window;
    public final U.Y_2 isLocked;
    public final U.Y_2 pendingState;
    public final U.Y_2 visibleState;

    public WindowFlagUpdate(Window window, U.Y_2 isLocked,
                            U.Y_2 pendingState, U.Y_2 visibleState,
                            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.window = window;
        this.isLocked = isLocked;
        this.pendingState = pendingState;
        this.visibleState = visibleState;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new WindowFlagUpdate(this.window, this.isLocked, this.pendingState, this.visibleState, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((WindowFlagUpdate) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(M6.z_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons result = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J3_2.b(obj);
        // The local named muteState actually holds isLocked, which the setter uses as its flag.
        U.Y_2 muteState = this.isLocked;
        // For example, isLocked true sends false to applyFlags and stops the setter from copying
        // into visibleState.
        boolean isMuted = !((Boolean) muteState.getValue()).booleanValue();
        // Argument order matters: pendingState is the value target, visibleState the follower, and
        // isLocked the flag.
        BooleanStateSetter setter = new BooleanStateSetter(this.pendingState, this.visibleState, muteState, 1);
        WindowFlagHelper.applyFlags(isMuted, this.window, setter);
        return M6.z_2.a;
    }
}
