// Stand-in for R8's outlined Compose helpers under the invented name app.helpers.ComposableArgs; helpers.ComposableArgs
// holds the behaviour.
package app.helpers;

public final class ComposableArgs {
    /** endReplaceGroup (or end(isNode)); startReplaceGroup(key); rememberedValue() */
    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return helpers.ComposableArgs.nextGroupValue(composer, isNode, key);
    }
}
