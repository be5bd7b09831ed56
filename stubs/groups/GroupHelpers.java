// Stand-in for Compose's outlined group helpers under the invented name groups.GroupHelpers; app.util.ComposerGroups
// holds the behaviour.
package groups;

import app.util.ComposerGroups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        return ComposerGroups.restartGroupAndRead(composer, isNode, key);
    }

    public static Object nextStateValue(Object composer, boolean isNode, int key, androidx.compose.runtime.State<?> state) {
        return ComposerGroups.restartGroupAndGet(composer, isNode, key, state);
    }
}
