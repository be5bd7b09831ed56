/*
 * Tap handler that flips the app-bar visibility state, shows or hides the system bars to match,
 * raises the controls-timeout counter by one and clears the touch lock. The two variants differ in
 * which helper gets the new counter value: variant 0 calls VideoScreenKt.initializeSession, and
 * any other variant calls SeekOffsetKt.switchSession. The default variant also checks that the
 * window is non-null.
 */
package app.crop;

import android.view.Window;
import android.view.WindowInsetsController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableIntState;
import runtime.MutableState;
import screens.SeekOffsetKt;
import app.ui.VideoScreenKt;

public final class ToggleBarsAction implements a7.Lambda0 {

    /**
     * 0 sends the counter update through VideoScreenKt; any other value sends it through
     * SeekOffsetKt.
     */
    public final int variant;
    public final MutableState appBarsVisible;
    public final Window window;
    public final MutableState isTouchLocked;
    public final MutableIntState controlsTimeout;

    public ToggleBarsAction(MutableState appBarsVisible, Window window, MutableState isTouchLocked, MutableIntState controlsTimeout, int variant) {
        this.variant = variant;
        this.appBarsVisible = appBarsVisible;
        this.window = window;
        this.isTouchLocked = isTouchLocked;
        this.controlsTimeout = controlsTimeout;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                MutableState appBarsVisible = this.appBarsVisible;
                Intrinsics.checkNotNullParameter(appBarsVisible, "$appBarsVisible");
                Window window = this.window;
                MutableState isTouchLocked = this.isTouchLocked;
                Intrinsics.checkNotNullParameter(isTouchLocked, "$isTouchLocked");
                MutableIntState controlsTimeout = this.controlsTimeout;
                Intrinsics.checkNotNullParameter(controlsTimeout, "$showVideoPlayerControlsTimeout$delegate");
                // The old value is read before the flip, so bars that were hidden are shown and
                // bars that were shown are hidden.
                boolean visible = (Boolean) appBarsVisible.getValue();
                appBarsVisible.setValue(!visible);
                // getInsetsController may return null; in that case only the states change and the
                // system bars are left as they are.
                WindowInsetsController insetsController = window.getInsetsController();
                if (insetsController != null) {
                    if (!visible) {
                        insetsController.show(519);
                    } else {
                        // Hiding also sets the system bars behaviour after the hide call; showing
                        // leaves the behaviour unchanged.
                        insetsController.hide(519);
                        insetsController.setSystemBarsBehavior(2);
                    }
                }
                // Passes the counter plus one, so a count of 3 becomes 4 on each toggle.
                VideoScreenKt.initializeSession(controlsTimeout, controlsTimeout.getIntValue() + 1);
                // Every toggle releases the touch lock, whatever its earlier value.
                isTouchLocked.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                MutableState appBarsVisible = this.appBarsVisible;
                Intrinsics.checkNotNullParameter(appBarsVisible, "$appBarsVisible");
                Window window = this.window;
                // In this variant a null window fails here with an error that names the parameter,
                // before any state is changed.
                Intrinsics.checkNotNullParameter(window, "$window");
                MutableState isTouchLocked = this.isTouchLocked;
                Intrinsics.checkNotNullParameter(isTouchLocked, "$isTouchLocked");
                MutableIntState controlsTimeout = this.controlsTimeout;
                Intrinsics.checkNotNullParameter(controlsTimeout, "$showVideoPlayerControlsTimeout$delegate");
                boolean visible = (Boolean) appBarsVisible.getValue();
                appBarsVisible.setValue(!visible);
                WindowInsetsController insetsController = window.getInsetsController();
                if (insetsController != null) {
                    if (!visible) {
                        insetsController.show(519);
                    } else {
                        insetsController.hide(519);
                        insetsController.setSystemBarsBehavior(2);
                    }
                }
                // Applies the same plus-one update as variant 0, but through switchSession.
                SeekOffsetKt.switchSession(controlsTimeout, controlsTimeout.getIntValue() + 1);
                isTouchLocked.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
