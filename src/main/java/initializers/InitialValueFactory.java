/*
 * Every instance, whatever its kind, yields the state that PlaybackState.mutableStateOf makes from
 * Boolean.FALSE, so the stored kind does not change the result.
 */
package initializers;

import kotlin.jvm.functions.Function0;
import runtime.PlaybackState;

/** Initial values of remembered states, by kind: 20 the selection screen's scan-done flag, false. */
public final class InitialValueFactory implements a7.Lambda0 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return PlaybackState.mutableStateOf(Boolean.FALSE);
    }
}
