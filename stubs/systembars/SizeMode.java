// Stand-in for the detectDarkMode lambdas of androidx.activity.SystemBarStyle under the name systembars.SizeMode:
// DEFAULT (a dark style's: always dark) and ALTERNATE (a light style's: never); androidx.activity.DarkModeDetector
// holds them.
package systembars;

import androidx.activity.DarkModeDetector;

public final class SizeMode {
    public static final DarkModeDetector DEFAULT = DarkModeDetector.dark;
    public static final DarkModeDetector ALTERNATE = DarkModeDetector.light;

    private SizeMode() {
    }
}
