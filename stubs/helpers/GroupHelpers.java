// Stand-in for compiler-outlined androidx.compose.runtime.Composer call sequences under the invented name
// helpers.GroupHelpers: close the open group, start a replaceable group with the key, read the slot;
// composeutil.ComposeHelpers holds the behaviour.
package helpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object endAndStart(Object composer, boolean isNode, int key) {
        return composeutil.ComposeHelpers.endThenRemembered(composer, isNode, key);
    }
}
