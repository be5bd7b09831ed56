// Stand-in for R8's outlined encoder property-map helpers under the invented name encoding.ComposableArgs (attach:
// a property; withTag: with its field tag; register: the finished map); A4.a_2 holds them.
package encoding;

import java.util.HashMap;
import java.util.Map;

public final class ComposableArgs {
    private ComposableArgs() {
    }

    public static HashMap<Object, Object> attach(Class<?> type, Object annotation) {
        return A4.a_2.l(type, annotation);
    }

    public static Map<Object, Object> withTag(Map<Object, Object> properties, int tag) {
        return A4.a_2.d(properties, tag);
    }

    public static Map<Object, Object> register(Map<?, ?> properties) {
        return A4.a_2.s(properties);
    }
}
