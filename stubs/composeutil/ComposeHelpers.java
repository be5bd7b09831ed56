// Stand-in for compiler-outlined androidx.compose.runtime.Composer call sequences under the invented name
// composeutil.ComposeHelpers: close the open group, start a replaceable group with the key, then read the slot
// (endThenRemembered) or a state's value (endThenRead).
package composeutil;

import androidx.compose.runtime.HeadlessComposer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object endThenRemembered(Object composer, boolean isNode, int key) {
        HeadlessComposer c = (HeadlessComposer) composer;
        c.p(isNode);
        c.X(key);
        return c.L();
    }

    public static Object endThenRead(Object composer, boolean isNode, int key, Object state) {
        HeadlessComposer c = (HeadlessComposer) composer;
        c.p(isNode);
        c.X(key);
        return ((runtime.ValueHolder) state).getValue();
    }
}
