// Stand-in for Glide's MemorySizeCalculator.DisplayMetricsScreenDimensions (package-private there) under the
// invented name display.ScreenDimensions: the screen's size from its DisplayMetrics (the int is the R8 variant).
package display;

import android.util.DisplayMetrics;

public final class ScreenDimensions {
    public final DisplayMetrics displayMetrics;
    public final int variant;

    public ScreenDimensions(DisplayMetrics displayMetrics, int variant) {
        this.displayMetrics = displayMetrics;
        this.variant = variant;
    }
}
