// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda: a
// thin subtype in the chain below composables.ComposableLambda (the behaviour is in ComposableLambdaImpl); the
// factories of composable.* and composables.* make this class, so one object passes as both names.
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda: the lambda remembered here, given the current block. */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        androidx.compose.runtime.HeadlessComposer c = (androidx.compose.runtime.HeadlessComposer) composer;
        Object v = c.rememberedValue();
        if (v instanceof ComposableLambda) {
            ((ComposableLambda) v).update(block);
            return (ComposableLambda) v;
        }
        // This lambda is always tracked, whereas Compose's rememberComposableLambda takes the
        // tracked flag from its caller.
        ComposableLambda made = new ComposableLambda(key, block, true);
        c.updateRememberedValue(made);
        return made;
    }
}
