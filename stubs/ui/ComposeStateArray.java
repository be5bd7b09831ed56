// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the name
// ui.ComposeStateArray: the value made by init is remembered at this place (the saver is kept for a saved-state
// registry; a headless host never restores).
package ui;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeStateArray {
    @SuppressWarnings("unchecked")
    public static <T> T rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changedInputs = false;
        for (Object input : inputs) changedInputs |= c.changed(input);
        Object v = c.rememberedValue();
        if (changedInputs || v == U.l_2.a) {
            v = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            c.updateRememberedValue(v);
        }
        return (T) v;
    }
}
