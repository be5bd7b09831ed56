// Stand-in for androidx.compose.foundation.DarkThemeKt (isSystemInDarkTheme) under the name
// app.cropping.WindowSizeCheck, whose three names (check, isDarkTheme, isCompact) are that one call: whether the
// configuration of the composition's LocalContext is in night mode.
package app.cropping;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class WindowSizeCheck {
    private WindowSizeCheck() {
    }

    public static boolean isDarkTheme(Object composer) {
        // Reads the context's resources configuration, where Compose's isSystemInDarkTheme reads
        // LocalConfiguration.
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static boolean check(Object composer) {
        return isDarkTheme(composer);
    }

    public static boolean isCompact(Object composer) {
        return isDarkTheme(composer);
    }
}
