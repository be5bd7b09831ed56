// Stand-in for R8's outlined composer sequences under the invented name app.ui.args.ComposableArgs: each ends the
// current replace group, starts the next one with the given key, and reads a value there.
package app.ui.args;

import androidx.compose.runtime.HeadlessComposer;

public final class ComposableArgs {
    /** Ends the group, starts the group key, and returns the state's value. */
    public static Object rememberSaved(Object composer, boolean isNode, int key, Object state) {
        HeadlessComposer c = (HeadlessComposer) composer;
        c.endGroup(isNode);
        c.startReplaceGroup(key);
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    public static Object endAndReadState(Object composer, boolean isNode, int key, Object state) {
        return rememberSaved(composer, isNode, key, state);
    }

    /** Ends the group, starts the group key, and returns the value remembered at its start. */
    public static Object rememberKey(Object composer, boolean isNode, int key) {
        HeadlessComposer c = (HeadlessComposer) composer;
        c.endGroup(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
