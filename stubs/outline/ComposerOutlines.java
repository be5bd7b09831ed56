// Stand-in for a compiler-outlined androidx.compose.runtime.Composer call sequence under the invented name
// outline.ComposerOutlines: close the open group, start a replaceable group with the key and read its slot
// (composeutil.ComposeHelpers.endThenRemembered holds it).
package outline;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static Object switchGroup(Object composer, boolean isNode, int key) {
        return composeutil.ComposeHelpers.endThenRemembered(composer, isNode, key);
    }

    public static Object endThenStartGroup(Object composer, boolean isNode, int key) {
        return composeutil.ComposeHelpers.endThenRemembered(composer, isNode, key);
    }
}
