// Stand-in for an outlined composer sequence of the Compose runtime under the name compose.Groups:
// ends the current group, starts the next replace group and reads its first remembered value.
package compose;

import androidx.compose.runtime.HeadlessComposer;

public final class Groups {
    private Groups() {
    }

    public static Object nextRemembered(HeadlessComposer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
