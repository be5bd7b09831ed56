// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name N5.i6: c is
// rememberSaveable(inputs, saver, key, init); the value is remembered like remember, keyed by the
// inputs, and in a pager page kept while the page is away (HeadlessComposer.rememberSaveable; the
// headless host never recreates the activity, so nothing is saved to a bundle).
package N5;

import androidx.compose.runtime.HeadlessComposer;
import kotlin.jvm.functions.Function0;

public class i6 {
    @SuppressWarnings("unchecked")
    public static Object c(Object[] inputs, Object saver, String key, Object init, HeadlessComposer composer, int changed, int defaults) {
        // saver and key go unused here; Compose uses them to save and restore the value.
        return composer.rememberSaveable(inputs, (Function0<Object>) init);
    }

    /** rememberSaveable(inputs, saver, init) without a key */
    public static Object c(Object[] inputs, Object saver, Object init, HeadlessComposer composer, int changed, int defaults) {
        return c(inputs, saver, null, init, composer, changed, defaults);
    }
}
