// Stand-in for Compose's outlined group helpers (end the current replaceable group, start the next, read its
// remembered value) under the invented name app.util.ComposerGroups; groups.GroupHelpers hands on to it.
package app.util;

import androidx.compose.runtime.HeadlessComposer;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** endReplaceableGroup(isNode); startReplaceableGroup(key); rememberedValue() */
    public static Object restartGroupAndRead(Object composer, boolean isNode, int key) {
        HeadlessComposer c = (HeadlessComposer) composer;
        c.p(isNode);
        c.X(key);
        return c.L();
    }

    /** endReplaceableGroup(isNode); startReplaceableGroup(key); state.getValue() */
    public static Object restartGroupAndGet(Object composer, boolean isNode, int key, androidx.compose.runtime.State<?> state) {
        HeadlessComposer c = (HeadlessComposer) composer;
        c.p(isNode);
        c.X(key);
        return state.getValue();
    }
}
