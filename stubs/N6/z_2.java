// Stand-in for kotlin.collections.MapsKt under its obfuscated name N6.z_2; each member hands on to the real
// one.
package N6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** getValue(map, key): throws NoSuchElementException when the key is missing */
    public static Object a(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs) */
    public static Map d(M6.j[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** toMap(map): a copy */
    public static Map f(Map map) {
        return MapsKt.toMap(map);
    }
}
