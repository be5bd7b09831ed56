// Stand-in for R8's outlined helpers under the invented name app.outline.ComposableArgs: the encoders' descriptor
// property maps (bind: a property; nest: with its field tag; register: the finished map) and the composer's
// "next replace group's remembered value" step; A4.a_2 holds them.
package app.outline;

import java.util.HashMap;
import java.util.Map;

public final class ComposableArgs {
    private ComposableArgs() {
    }

    public static HashMap<Object, Object> bind(Class<?> type, Object annotation) {
        return A4.a_2.l(type, annotation);
    }

    public static Map<Object, Object> nest(Map<Object, Object> properties, int tag) {
        return A4.a_2.d(properties, tag);
    }

    public static Map<Object, Object> register(Map<?, ?> properties) {
        return A4.a_2.s(properties);
    }

    /** endReplaceGroup (or end(isNode)); startReplaceGroup(key); rememberedValue() */
    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return A4.a_2.e(composer, isNode, key);
    }
}
