// Stand-in for R8's outlined Compose helpers under the invented name helpers.ComposableArgs: closing a group,
// opening the next replace group and reading its remembered value; string building.
package helpers;

public final class ComposableArgs {
    private ComposableArgs() {
    }

    /** endReplaceGroup (or end(isNode)); startReplaceGroup(key); rememberedValue() */
    public static Object nextGroupValue(Object composer, boolean isNode, int key) {
        U.p_2 c = (U.p_2) composer;
        c.p(isNode);
        c.X(key);
        return c.L();
    }

    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return nextGroupValue(composer, isNode, key);
    }

    public static Object nextSlot(Object composer, boolean isNode, int key) {
        return nextGroupValue(composer, isNode, key);
    }

    public static Object rememberKey(Object composer, boolean isNode, int key) {
        return nextGroupValue(composer, isNode, key);
    }

    /** endReplaceGroup; startReplaceGroup(key); state.getValue() */
    public static Object nextStateValue(Object composer, boolean isNode, int key, Object state) {
        U.p_2 c = (U.p_2) composer;
        c.p(isNode);
        c.X(key);
        return ((U.U0_2) state).getValue();
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendAndFinish(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The encoders' descriptor property maps (A4.a_2): a property, with its field tag, the finished map. */
    public static java.util.HashMap<Object, Object> withProperty(Class<?> type, Object annotation) {
        return A4.a_2.l(type, annotation);
    }

    public static java.util.HashMap<Object, Object> annotationMap(Class<?> type, Object annotation) {
        return A4.a_2.l(type, annotation);
    }

    public static java.util.Map<Object, Object> withTag(java.util.Map<Object, Object> properties, int tag) {
        return A4.a_2.d(properties, tag);
    }

    public static java.util.Map<Object, Object> nextAnnotation(java.util.Map<Object, Object> properties, int tag) {
        return A4.a_2.d(properties, tag);
    }

    public static java.util.Map<Object, Object> build(java.util.Map<?, ?> properties) {
        return A4.a_2.s(properties);
    }

    public static java.util.Map<Object, Object> readOnly(java.util.Map<?, ?> properties) {
        return A4.a_2.s(properties);
    }

    public static java.util.Map<Object, Object> freeze(java.util.Map<?, ?> properties) {
        return A4.a_2.s(properties);
    }
}
