// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name app.ui.i6 (files
// of app.ui call it unqualified): a thin subtype of N5.i6, which holds the behaviour.
package app.ui;

public class i6 extends N5.i6 {
    /** rememberSaveable(inputs, saver, init) without a key. */
    public static Object c(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return N5.i6.c(inputs, saver, null, init, (androidx.compose.runtime.HeadlessComposer) composer, changed, defaults);
    }
}
