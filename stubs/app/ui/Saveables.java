// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name app.ui.Saveables (files of app.ui
// call it unqualified); N5.i6 holds the behaviour.
package app.ui;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return N5.i6.c(inputs, saver, null, init, (androidx.compose.runtime.HeadlessComposer) composer, changed, defaults);
    }
}
