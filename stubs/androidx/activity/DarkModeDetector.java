// Stand-in for the detectDarkMode lambdas of androidx.activity.SystemBarStyle's dark and light styles under the name
// androidx.activity.DarkModeDetector: dark always reports dark, light never.
package androidx.activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkModeDetector implements Function1<Resources, Boolean> {
    public static final DarkModeDetector dark = new DarkModeDetector(true);
    public static final DarkModeDetector light = new DarkModeDetector(false);
    private final boolean isDark;

    private DarkModeDetector(boolean isDark) {
        this.isDark = isDark;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return isDark;
    }
}
