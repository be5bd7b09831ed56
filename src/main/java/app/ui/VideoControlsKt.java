/*
 * Passes value unchanged to controlsTimeout.i and adds nothing of its own.
 */
package app.ui;

/**
 * Setter of the video controls' timeout counter; each new value restarts the timeout.
 */
public final class VideoControlsKt
{
    public static final void setControlsTimeout(U.d0_2 controlsTimeout,int value)
    {
        controlsTimeout.i(value);
    }
}
