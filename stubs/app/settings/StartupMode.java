// Stand-in for androidx.appcompat.app.AppCompatDelegate's default night mode under the name app.settings.StartupMode:
// mode is MODE_NIGHT_UNSPECIFIED (-100) until set; 1 is MODE_NIGHT_NO, 2 MODE_NIGHT_YES.
package app.settings;

public final class StartupMode {
    /**
     * Any int can be stored here and nothing else happens; AppCompatDelegate.setDefaultNightMode
     * ignores unknown modes and applies a change to the live activities.
     */
    public static int mode = -100;

    private StartupMode() {
    }
}
