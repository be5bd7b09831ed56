// Stand-in for androidx.navigation.NavigatorProvider's companion under the obfuscated name app.nav.L_2: b caches
// each navigator class's name from its @Navigator.Name annotation.
package app.nav;

import java.util.LinkedHashMap;

public final class L_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private L_2() {
    }
}
