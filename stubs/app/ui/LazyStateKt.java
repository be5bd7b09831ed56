// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name app.ui.LazyStateKt (files of app.ui
// call it unqualified; the viewer's page index); N5.i6 holds the behaviour.
package app.ui;

public final class LazyStateKt {
    public static Object rememberIndexState(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return N5.i6.c(inputs, saver, null, init, (androidx.compose.runtime.HeadlessComposer) composer, changed, defaults);
    }
}
