// Stand-in for androidx.core.splashscreen.SplashScreen's implementation below API 31 under the name
// helpers.LegacySplashScreen: install() switches the activity to the theme its postSplashScreenTheme attribute
// names, when the theme has one.
package helpers;

import android.app.Activity;
import android.util.TypedValue;

public class LegacySplashScreen {
    public final Activity activity;

    /** flags: the R8 constructor's default-argument mask; the activity is the only argument. */
    public LegacySplashScreen(Activity activity, int flags) {
        this.activity = activity;
    }

    public void install() {
        // Only switches the theme; the library also reads the splash background and icon
        // attributes.
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
