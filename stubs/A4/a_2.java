// Stand-in for R8's outlined helpers under the obfuscated name A4.a_2: the composer's "end the group, start the next
// replace group and read its slot" step (e), string building (g), and the encoders' descriptor property maps (k, l:
// a property; c, d: with its field tag; m, s: the finished, unmodifiable map).
package A4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    /** composer.endReplaceGroup(); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object e(Object composer, boolean isNode, int key) {
        U.p_2 c = (U.p_2) composer;
        c.p(isNode);
        c.X(key);
        return c.L();
    }

    /** prefix + index */
    public static String g(int index, String prefix) {
        return prefix + index;
    }

    /** A property map holding one annotation by its type. */
    public static HashMap<Object, Object> k(Class<?> type, Object annotation) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put(type, annotation);
        return map;
    }

    public static HashMap<Object, Object> l(Class<?> type, Object annotation) {
        return k(type, annotation);
    }

    /** The properties with the field's tag. */
    public static Map<Object, Object> c(Map<Object, Object> properties, int tag) {
        Map<Object, Object> map = new HashMap<>(properties);
        map.put("tag", tag);
        return map;
    }

    public static Map<Object, Object> d(Map<Object, Object> properties, int tag) {
        return c(properties, tag);
    }

    /** The finished properties: an unmodifiable copy. */
    public static Map<Object, Object> m(Map<?, ?> properties) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(properties));
    }

    public static Map<Object, Object> s(Map<?, ?> properties) {
        return m(properties);
    }
}
