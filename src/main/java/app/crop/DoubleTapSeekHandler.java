/*
 * Pointer callback for double taps on the video area. It takes the tap's x from the upper 32 bits
 * of event.a as a float and compares it with half the area width, which is the upper 32 bits of
 * pointerScope's J as an int. While touch is unlocked, a tap moves doubleTapDisplayTimeMillis by
 * 1000 toward its own side and calls k() or l() on the player. In every case, showControlsTimeout
 * is then raised by one. Mode 0 adds to the running total; any other mode first clears a total of
 * the opposite sign.
 */
package app.crop;

import app.ui.VideoScreenKt;
import app.ui.SeekOffsetHelper;

import androidx.media3.exoplayer.ExoPlayer;

public final class DoubleTapSeekHandler implements a7.Lambda1 {
    public final int mode;
    public final U.Y_2 isTouchLocked;
    public final y0.t_2 pointerScope;
    public final U.Y_2 controlsVisible;
    public final ExoPlayer player;
    public final U.d0_2 doubleTapDisplayTimeMillis;
    public final U.d0_2 showControlsTimeout;

    public DoubleTapSeekHandler(U.Y_2 isTouchLocked, y0.t_2 pointerScope,
                                U.Y_2 controlsVisible, ExoPlayer player,
                                U.d0_2 doubleTapDisplayTimeMillis,
                                U.d0_2 showControlsTimeout, int mode) {
        this.mode = mode;
        this.isTouchLocked = isTouchLocked;
        this.pointerScope = pointerScope;
        this.controlsVisible = controlsVisible;
        this.player = player;
        this.doubleTapDisplayTimeMillis = doubleTapDisplayTimeMillis;
        this.showControlsTimeout = showControlsTimeout;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        m0.b_2 event = (m0.b_2) obj;
        // A tap on the left half of the area steps back, on the right half steps forward
        switch (mode) {
            case 0: {
                U.U0_2 isTouchLocked = this.isTouchLocked;
                y0.t_2 pointerScope = this.pointerScope;
                U.Y_2 controlsVisible = this.controlsVisible;
                ExoPlayer player = this.player;
                U.d0_2 doubleTapDisplayTimeMillis = this.doubleTapDisplayTimeMillis;
                U.d0_2 showControlsTimeout = this.showControlsTimeout;
                b7.l_2.e(isTouchLocked, "$isTouchLocked");
                b7.l_2.e(pointerScope, "$this_pointerInput");
                b7.l_2.e(doubleTapDisplayTimeMillis, "$doubleTapDisplayTimeMillis$delegate");
                b7.l_2.e(showControlsTimeout, "$showVideoPlayerControlsTimeout$delegate");
                // The width is halved with integer division. With width 1081 the split falls at
                // 540, so a tap at x = 540.5 takes the right branch. When touch is locked, neither
                // branch runs.
                if (!((Boolean) isTouchLocked.getValue()).booleanValue()
                        && Float.intBitsToFloat((int) (event.a >> 32))
                                < (int) (((y0.G_2) pointerScope).J >> 32) / 2) {
                    // Mode 0 just accumulates. From -1000, another left tap gives -2000; from
                    // +2000, a left tap gives +1000.
                    doubleTapDisplayTimeMillis.i(doubleTapDisplayTimeMillis.h() - 1000);
                    Boolean value = (Boolean) controlsVisible.getValue();
                    // getClass() throws on a null controlsVisible value before the player call.
                    // The same value is then stored back after the call.
                    value.getClass();
                    ((D4.a_2) player).k();
                    controlsVisible.setValue(value);
                } else if (!((Boolean) isTouchLocked.getValue()).booleanValue()
                        && Float.intBitsToFloat((int) (event.a >> 32))
                                >= (int) (((y0.G_2) pointerScope).J >> 32) / 2) {
                    // This mirrors the left branch. From -1000, a right tap gives 0 in this mode.
                    doubleTapDisplayTimeMillis.i(doubleTapDisplayTimeMillis.h() + 1000);
                    Boolean value = (Boolean) controlsVisible.getValue();
                    value.getClass();
                    ((D4.a_2) player).l();
                    controlsVisible.setValue(value);
                }
                // This runs even when touch is locked or neither branch matched, so every tap
                // raises showControlsTimeout by one.
                VideoScreenKt.setSeekOffset(showControlsTimeout, showControlsTimeout.h() + 1);
                return M6.z_2.a;
            }
            default: {
                U.U0_2 isTouchLocked = this.isTouchLocked;
                y0.t_2 pointerScope = this.pointerScope;
                U.Y_2 controlsVisible = this.controlsVisible;
                ExoPlayer player = this.player;
                U.d0_2 doubleTapDisplayTimeMillis = this.doubleTapDisplayTimeMillis;
                U.d0_2 showControlsTimeout = this.showControlsTimeout;
                b7.l_2.e(isTouchLocked, "$isTouchLocked");
                b7.l_2.e(pointerScope, "$this_pointerInput");
                b7.l_2.e(doubleTapDisplayTimeMillis, "$doubleTapDisplayTimeMillis$delegate");
                b7.l_2.e(showControlsTimeout, "$showVideoPlayerControlsTimeout$delegate");
                if (!((Boolean) isTouchLocked.getValue()).booleanValue()
                        && Float.intBitsToFloat((int) (event.a >> 32))
                                < (int) (((y0.G_2) pointerScope).J >> 32) / 2) {
                    // A positive total is cleared first, so a left tap after forward taps starts
                    // from zero. For example, +3000 becomes 0, then -1000.
                    if (doubleTapDisplayTimeMillis.h() > 0) {
                        SeekOffsetHelper.setDoubleTapTime(doubleTapDisplayTimeMillis, 0);
                    }
                    SeekOffsetHelper.setDoubleTapTime(doubleTapDisplayTimeMillis, doubleTapDisplayTimeMillis.h() - 1000);
                    Boolean value = (Boolean) controlsVisible.getValue();
                    value.getClass();
                    ((D4.a_2) player).k();
                    controlsVisible.setValue(value);
                } else if (!((Boolean) isTouchLocked.getValue()).booleanValue()
                        && Float.intBitsToFloat((int) (event.a >> 32))
                                >= (int) (((y0.G_2) pointerScope).J >> 32) / 2) {
                    // This mirrors the left case. A total of -2000 becomes 0, then +1000, instead
                    // of -1000.
                    if (doubleTapDisplayTimeMillis.h() < 0) {
                        SeekOffsetHelper.setDoubleTapTime(doubleTapDisplayTimeMillis, 0);
                    }
                    SeekOffsetHelper.setDoubleTapTime(doubleTapDisplayTimeMillis, doubleTapDisplayTimeMillis.h() + 1000);
                    // As in mode 0, a null controlsVisible value throws here, and the value read
                    // is written back after the player call.
                    Boolean value = (Boolean) controlsVisible.getValue();
                    value.getClass();
                    ((D4.a_2) player).l();
                    controlsVisible.setValue(value);
                }
                // This is the same unconditional bump as mode 0, routed through SeekOffsetHelper
                // instead of VideoScreenKt.
                SeekOffsetHelper.setControlsTimeout(showControlsTimeout, showControlsTimeout.h() + 1);
                return M6.z_2.a;
            }
        }
    }
}
