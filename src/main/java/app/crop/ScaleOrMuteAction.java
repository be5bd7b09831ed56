/*
 * Zero-argument action with two jobs chosen by the constructor. Mode 0 computes a fit scale from
 * the box and content size, stores it in lastScale and returns it. Mode 1 resets the orientation
 * and scale states, copies the start-muted flag, then calls b0() and R() on the player and d() on
 * navController. The Object-typed fields hold different types per mode and are cast back in
 * invoke, so each field is valid only for the mode its constructor set.
 */
package app.crop;

import androidx.media3.exoplayer.ExoPlayer;

public final class ScaleOrMuteAction implements a7.Lambda0 {
    public final int mode;

    public final Object densityOrScale;
    public final Object boxOrMuted;
    public final Object playerOrDensity;
    public final Object navOrSize;
    public final U.U0_2 muteOrHorizontal;
    public final U.Y_2 isLandscape;
    public final U.c0_2 scale;

    /**
     * Mode-0 constructor. density, boxScope, isVertical and size go into the shared Object-typed
     * fields.
     */
    public ScaleOrMuteAction(b1.c_2 density, androidx.compose.foundation.layout.c_2 boxScope,
                             U.U0_2 isVertical, U.Y_2 isLandscape,
                             U.U0_2 size, U.c0_2 lastScale,
                             U.U0_2 isHorizontal) {
        this.mode = 0;
        densityOrScale = density;
        boxOrMuted = boxScope;
        playerOrDensity = isVertical;
        this.isLandscape = isLandscape;
        navOrSize = size;
        scale = lastScale;
        muteOrHorizontal = isHorizontal;
    }

    /**
     * Mode-1 constructor. The second scale state, the muted-state holder, the player and
     * navController go into the shared fields, and muteOrHorizontal holds the start-muted setting.
     */
    public ScaleOrMuteAction(U.Y_2 isLandscape, U.c0_2 lastScale,
                             U.c0_2 densityOrScale, U.Y_2 boxOrMuted,
                             ExoPlayer playerOrDensity, app.nav.A_2 navOrSize,
                             U.Y_2 muteOrHorizontal) {
        this.mode = 1;
        this.isLandscape = isLandscape;
        this.scale = lastScale;
        this.densityOrScale = densityOrScale;
        this.boxOrMuted = boxOrMuted;
        this.playerOrDensity = playerOrDensity;
        this.navOrSize = navOrSize;
        this.muteOrHorizontal = muteOrHorizontal;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                b1.c_2 density = (b1.c_2) densityOrScale;
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) boxOrMuted;
                U.U0_2 isVertical = (U.U0_2) playerOrDensity;
                U.U0_2 size = (U.U0_2) navOrSize;
                U.c0_2 lastScale = scale;
                U.U0_2 isHorizontal = muteOrHorizontal;
                // Scale that fits the content into the box for its current orientation
                float h;
                // isVertical is checked first, so when both flags are true the horizontal formula
                // never runs.
                if ((Boolean) isVertical.getValue()) {
                    // size packs width in the upper 32 bits and height in the lower 32. For
                    // example, with z(c()) 1080, z(b()) 1920 and size 1920 by 1080 in portrait,
                    // the result is min(0.5625, 1.78) = 0.5625. A zero dimension gives Infinity or
                    // NaN rather than an exception, because the division is done in float.
                    lastScale.i(((Boolean) isLandscape.getValue()).booleanValue()
                            ? density.z(boxScope.b()) / ((int) (((b1.l_2) size.getValue()).a & 0xFFFFFFFFL))
                            : Math.min(density.z(boxScope.c()) / ((int) (((b1.l_2) size.getValue()).a >> 32)),
                                density.z(boxScope.b()) / ((int) (((b1.l_2) size.getValue()).a & 0xFFFFFFFFL))));
                    h = lastScale.h();
                } else if ((Boolean) isHorizontal.getValue()) {
                    // The axes are swapped relative to the vertical case: width is the denominator
                    // beside b(), and height beside c().
                    lastScale.i(((Boolean) isLandscape.getValue()).booleanValue()
                            ? density.z(boxScope.b()) / ((int) (((b1.l_2) size.getValue()).a >> 32))
                            : Math.min(density.z(boxScope.c()) / ((int) (((b1.l_2) size.getValue()).a & 0xFFFFFFFFL)),
                                density.z(boxScope.b()) / ((int) (((b1.l_2) size.getValue()).a >> 32))));
                    h = lastScale.h();
                } else {
                    // With neither flag set, lastScale is returned unchanged.
                    h = lastScale.h();
                }
                return h;
            }
            default: {
                U.Y_2 isLandscape = this.isLandscape;
                U.c0_2 scale = this.scale;
                U.c0_2 lastScale = (U.c0_2) this.densityOrScale;
                U.Y_2 lastWasMuted = (U.Y_2) this.boxOrMuted;
                ExoPlayer player = (ExoPlayer) this.playerOrDensity;
                app.nav.A_2 navController = (app.nav.A_2) this.navOrSize;
                U.U0_2 muteVideoOnStart = (U.Y_2) this.muteOrHorizontal;
                // The orientation and both scale states are cleared before the player and
                // navigation calls run.
                isLandscape.setValue(Boolean.FALSE);
                scale.i(0.0f);
                lastScale.i(0.0f);
                Boolean value = (Boolean) muteVideoOnStart.getValue();
                // A null start-muted value throws here, after the three resets but before
                // lastWasMuted, the player or navController are touched.
                value.getClass();
                lastWasMuted.setValue(value);
                e2.E_2 viewerPlayer = (e2.E_2) player;
                viewerPlayer.b0();
                viewerPlayer.R();
                navController.d();
                return M6.z_2.a;
            }
        }
    }
}
