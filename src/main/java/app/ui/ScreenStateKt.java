/*
 * Keeps one MutableState per call site, starting as null, and hands back that same object on every
 * recomposition.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.PlaybackState;

/** The processing screen's remembered state (empty until the screen sets it), kept across recompositions. */
public abstract class ScreenStateKt {
    public static final MutableState rememberScreenState(Composer composer) {
        composer.startReplaceableGroup(-1219418765);
        Object value = composer.rememberedValue();
        // ComposerEmpty.EMPTY marks the first pass. Only then is the state made and stored, so
        // values written later survive.
        if (value == ComposerEmpty.EMPTY) {
            value = PlaybackState.mutableStateOf(null);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup(false);
        return (MutableState) value;
    }
}
