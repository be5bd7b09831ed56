// Stand-in for R8's outlined encoder property-map helpers under the invented name A4.AnnotationMaps: l (a property),
// d (with its field tag), m and s (the finished map); A4.a_2 holds them.
package A4;

import java.util.HashMap;
import java.util.Map;

public final class AnnotationMaps {
    private AnnotationMaps() {
    }

    public static HashMap<Object, Object> l(Class<?> type, Object annotation) {
        return a_2.l(type, annotation);
    }

    public static Map<Object, Object> d(Map<Object, Object> properties, int tag) {
        return a_2.d(properties, tag);
    }

    public static Map<Object, Object> m(Map<?, ?> properties) {
        return a_2.m(properties);
    }

    public static Map<Object, Object> s(Map<?, ?> properties) {
        return a_2.s(properties);
    }
}
