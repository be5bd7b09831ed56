// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the name
// ui.ComposeStateArray; N5.i6 holds the behaviour.
package ui;

import androidx.compose.runtime.HeadlessComposer;

public final class ComposeStateArray {
    @SuppressWarnings("unchecked")
    public static <T> T rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return (T) N5.i6.c(inputs, saver, null, init, (HeadlessComposer) composer, changed, 0);
    }
}
