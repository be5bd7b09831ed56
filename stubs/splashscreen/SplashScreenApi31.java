// Stand-in for androidx.core.splashscreen.SplashScreen's implementation from API 31 under the name
// splashscreen.SplashScreenApi31: installs as helpers.LegacySplashScreen does (the platform shows the splash
// screen itself).
package splashscreen;

import android.app.Activity;

public class SplashScreenApi31 extends helpers.LegacySplashScreen {
    public SplashScreenApi31(Activity activity) {
        super(activity, 0);
    }
}
