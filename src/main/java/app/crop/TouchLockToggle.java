/*
 * Callback that sets the touch-lock state to the Boolean it receives and then raises the
 * controls-timeout counter by one. Variant 0 passes the new count to
 * VideoScreenKt.initializeSession, and any other variant passes it to SeekOffsetKt.switchSession.
 */
package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableIntState;
import runtime.MutableState;
import screens.SeekOffsetKt;
import app.ui.VideoScreenKt;

public final class TouchLockToggle implements a7.Lambda1 {

    /**
     * 0 uses VideoScreenKt for the counter update; any other value uses SeekOffsetKt.
     */
    private final int variant;
    public final MutableState isTouchLocked;
    public final MutableIntState controlsTimeout;

    public TouchLockToggle(MutableState isTouchLocked, MutableIntState controlsTimeout, int variant) {
        this.variant = variant;
        this.isTouchLocked = isTouchLocked;
        this.controlsTimeout = controlsTimeout;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Boolean locked = (Boolean) obj;
        // Unboxing here makes a null argument fail with a null-pointer error before any state is
        // touched.
        locked.booleanValue();
        switch (variant) {
            case 0: {
                MutableState isTouchLocked = this.isTouchLocked;
                Intrinsics.checkNotNullParameter(isTouchLocked, "$isTouchLocked");
                MutableIntState controlsTimeout = this.controlsTimeout;
                Intrinsics.checkNotNullParameter(controlsTimeout, "$showVideoPlayerControlsTimeout$delegate");
                // The lock is written first and the counter second; for a count of 5,
                // initializeSession receives 6.
                isTouchLocked.setValue(locked);
                VideoScreenKt.initializeSession(controlsTimeout, controlsTimeout.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            default: {
                MutableState isTouchLocked = this.isTouchLocked;
                Intrinsics.checkNotNullParameter(isTouchLocked, "$isTouchLocked");
                MutableIntState controlsTimeout = this.controlsTimeout;
                Intrinsics.checkNotNullParameter(controlsTimeout, "$showVideoPlayerControlsTimeout$delegate");
                isTouchLocked.setValue(locked);
                // Applies the same lock write and plus-one update as variant 0, but through
                // switchSession.
                SeekOffsetKt.switchSession(controlsTimeout, controlsTimeout.getIntValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
