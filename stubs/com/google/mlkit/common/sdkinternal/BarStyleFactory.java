// Stand-in for androidx.activity.SystemBarStyle.Companion (dark, auto) under the name
// com.google.mlkit.common.sdkinternal.BarStyleFactory: hands on to b_2, which holds them.
package com.google.mlkit.common.sdkinternal;

import systembars.SizeRange;

public final class BarStyleFactory {
    private BarStyleFactory() {
    }

    /** SystemBarStyle.dark(scrim) */
    public static SizeRange toStatusBarSizeRange(int scrim) {
        return b_2.d(scrim);
    }

    /** SystemBarStyle.auto(lightScrim, darkScrim) */
    public static SizeRange toNavigationBarSizeRange(int lightScrim, int darkScrim) {
        return b_2.b(lightScrim, darkScrim);
    }
}
