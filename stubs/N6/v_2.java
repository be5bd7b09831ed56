// Stand-in for kotlin.collections.EmptyMap under its obfuscated name N6.v_2: a holder of the real empty map.
package N6;

import java.util.Map;

public final class v_2 {
    public static final Map m = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
