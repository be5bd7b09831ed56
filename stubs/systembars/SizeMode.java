// Stand-in for the detectDarkMode lambdas of androidx.activity.SystemBarStyle under the name systembars.SizeMode: a
// dark style's (DEFAULT, DARK: always dark) and a light style's (ALTERNATE, LIGHT: never).
package systembars;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SizeMode implements Function1<Resources, Boolean> {
    public static final SizeMode DEFAULT = new SizeMode(true);
    public static final SizeMode DARK = DEFAULT;
    public static final SizeMode ALTERNATE = new SizeMode(false);
    public static final SizeMode LIGHT = ALTERNATE;
    private final boolean isDark;

    private SizeMode(boolean isDark) {
        this.isDark = isDark;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return isDark;
    }
}
