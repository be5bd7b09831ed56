// Stand-in for androidx.activity.SystemBarStyle.Companion under the invented name
// com.google.mlkit.common.sdkinternal.SystemBarStyleFactory: hands on to the real SystemBarStyle.
package com.google.mlkit.common.sdkinternal;

import androidx.activity.SystemBarStyle;

public final class SystemBarStyleFactory {
    private SystemBarStyleFactory() {
    }

    public static SystemBarStyle dark(int scrim) {
        return SystemBarStyle.dark(scrim);
    }

    public static SystemBarStyle auto(int lightScrim, int darkScrim) {
        return SystemBarStyle.auto(lightScrim, darkScrim);
    }
}
