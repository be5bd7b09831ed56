/*
 * Coroutine body that reads isLocked, negates it, and passes the result, the window and a mode-0
 * BooleanStateSetter to WindowFlagHelper.applyFlags. The setter writes into the muteState field
 * and copies into visibleState while isLocked reads false.
 */
package app.crop;

import M5.J3_2;
import app.ui.WindowFlagHelper;

import android.view.Window;

public final class WindowFlagEffect extends S6.i_2 implements a7.Lambda2 {
    public final Window window;
    public final U.Y_2 isLocked;
    public final U.Y_2 muteState;
    public final U.Y_2 visibleState;

    public WindowFlagEffect(Window window, U.Y_2 isLocked,
                           U.Y_2 muteState, U.Y_2 visibleState,
                           kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.window = window;
        this.isLocked = isLocked;
        this.muteState = muteState;
        this.visibleState = visibleState;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new WindowFlagEffect(this.window, this.isLocked, this.muteState, this.visibleState, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((WindowFlagEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(M6.z_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons result = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J3_2.b(obj);
        // The local named muteState actually holds isLocked. It becomes the setter's flag and is
        // not the muteState field.
        U.Y_2 muteState = this.isLocked;
        // For example, isLocked false sends true to applyFlags.
        boolean isMuted = !((Boolean) muteState.getValue()).booleanValue();
        // Argument order matters: the muteState field is the value target, visibleState the
        // follower, and isLocked the flag.
        BooleanStateSetter setter = new BooleanStateSetter(this.muteState, this.visibleState, muteState, 0);
        WindowFlagHelper.applyFlags(isMuted, this.window, setter);
        return M6.z_2.a;
    }
}
