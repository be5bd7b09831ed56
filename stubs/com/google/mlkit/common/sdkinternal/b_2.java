// Stand-in for androidx.activity.SystemBarStyle.Companion (dark, auto) under the obfuscated name
// com.google.mlkit.common.sdkinternal.b_2: the styles as systembars.SizeRange holds them.
package com.google.mlkit.common.sdkinternal;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

import systembars.SizeMode;
import systembars.SizeRange;

public final class b_2 {
    private b_2() {
    }

    /** SystemBarStyle.dark(scrim) */
    public static SizeRange d(int scrim) {
        return new SizeRange(scrim, scrim, 2, SizeMode.DARK);
    }

    /** SystemBarStyle.auto(lightScrim, darkScrim): dark when the configuration is in night mode. */
    public static SizeRange b(int lightScrim, int darkScrim) {
        Function1<Resources, Boolean> detect = resources ->
                (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return new SizeRange(lightScrim, darkScrim, 0, detect);
    }
}
