// Stand-in for top-level functions of androidx.compose.runtime (effects, state, Updater, locals)
// under the facade name runtime.RuntimeKt; hands on to androidx.compose.runtime.Runtime.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void CompositionLocalProvider(Object value, Object content, ComposerImpl composer, int changed) {
        Runtime.provide(new Object[] {value}, content, composer);
    }

    /** Updater.set: applies setter (node, value) to the node being composed. */
    public static void set(ComposerImpl composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(ComposerImpl composer, Object block, Object key1) {
        Runtime.launchedEffect(composer, new Object[] {key1}, block);
    }
}
