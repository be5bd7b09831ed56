// Stand-in for R8's outlined Compose helpers under the invented name app.helpers.ComposableArgs; helpers.ComposableArgs
// holds the behaviour.
package app.helpers;

public final class ComposableArgs {
    /** endReplaceGroup (or end(isNode)); startReplaceGroup(key); rememberedValue() */
    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return helpers.ComposableArgs.nextGroupValue(composer, isNode, key);
    }

    /** The encoders' descriptor property maps (A4.a_2): a property, with its field tag, the finished map. */
    public static java.util.HashMap<Object, Object> annotated(Class<?> type, Object annotation) {
        return A4.a_2.l(type, annotation);
    }

    public static java.util.Map<Object, Object> nested(java.util.Map<Object, Object> properties, int tag) {
        return A4.a_2.d(properties, tag);
    }

    public static java.util.Map<Object, Object> register(java.util.Map<?, ?> properties) {
        return A4.a_2.s(properties);
    }
}
