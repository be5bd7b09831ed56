// Stand-in for androidx.activity.SystemBarStyle under the name systembars.SizeRange: its light and dark scrims,
// night mode (0 auto, 1 light, 2 dark) and dark-mode detector, as the real class (whose constructor is private)
// holds them; style() gives the real one.
package systembars;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class SizeRange {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> detectDarkMode;

    public SizeRange(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public SystemBarStyle style() {
        switch (nightMode) {
            case 1:
                return SystemBarStyle.light(lightScrim, darkScrim);
            case 2:
                return SystemBarStyle.dark(darkScrim);
            default:
                return SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
        }
    }
}
