// Stand-in for R8's outlined Compose helpers under the invented name composeutil.ComposableArgs; helpers.ComposableArgs
// holds the behaviour.
package composeutil;

public final class ComposableArgs {
    /** endReplaceGroup (or end(isNode)); startReplaceGroup(key); rememberedValue() */
    public static Object remember(Object composer, boolean isNode, int key) {
        return helpers.ComposableArgs.nextGroupValue(composer, isNode, key);
    }

    /** endReplaceGroup; startReplaceGroup(key); state.getValue() */
    public static Object rememberedArg(Object composer, boolean isNode, int key, Object state) {
        return helpers.ComposableArgs.nextStateValue(composer, isNode, key, state);
    }
}
