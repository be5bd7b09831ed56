// Stand-in for the Firebase encoders' descriptor property maps (not served) under the invented name app.links.Links:
// link is a property (A4.a_2.k), nest adds its field tag (A4.a_2.c), register finishes the map (A4.a_2.s).
package app.links;

import java.util.HashMap;
import java.util.Map;

public final class Links {
    private Links() {
    }

    public static HashMap<Object, Object> link(Class<?> type, Object annotation) {
        return A4.a_2.k(type, annotation);
    }

    public static Map<Object, Object> nest(Map<Object, Object> properties, int tag) {
        return A4.a_2.c(properties, tag);
    }

    public static Map<Object, Object> register(Map<?, ?> properties) {
        return A4.a_2.s(properties);
    }
}
