// Stand-in for the composite-key-hash step of androidx.compose.ui.node.ComposeUiNode's set-up (the lambda the
// compiler passes to Updater.set) under the invented name composing.StringUtils: it stores the hash in the slot and
// applies the setter to the node being composed (androidx.compose.runtime.ComposeRuntime.set).
package composing;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.HeadlessComposer;

public final class StringUtils {
    private StringUtils() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        ((HeadlessComposer) composer).updateRememberedValue(Integer.valueOf(hash));
        ComposeRuntime.set(composer, setter, Integer.valueOf(value));
    }
}
