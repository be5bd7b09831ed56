/*
 * Captures the ActivityManager, screen dimensions from the display metrics and a memory factor for
 * a context; the factor starts at 1.0 and becomes 0.0 when the system reports a low-RAM device.
 */
package app.imaging;

import android.app.ActivityManager;
import android.content.Context;

import display.ScreenDimensions;

public final class MemorySizeCalculator
{
    public final ActivityManager activityManager;
    public final ScreenDimensions displayMetrics;
    public float memoryFactor;
    public final Context context;

    public MemorySizeCalculator(final Context context) {
        this.memoryFactor = 1.0f;
        this.context = context;
        this.activityManager = (ActivityManager)context.getSystemService("activity");
        this.displayMetrics = new ScreenDimensions(context.getResources().getDisplayMetrics(), 19);
        if (this.activityManager.isLowRamDevice()) {
            this.memoryFactor = 0.0f;
        }
    }
}
