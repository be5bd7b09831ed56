// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name app.ui.SaveableState (files of
// app.ui call it unqualified); app.ui.Saveables holds the behaviour.
package app.ui;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
