/*
 * Wraps the captured float array in a new mutable state on every call. All branches make the same
 * call, so the variant value only distinguishes call sites.
 */
package app.crop;

import functions.NoArgFunction;
import runtime.PlaybackState;

public final class FloatArraySupplier implements a7.Lambda0 {
    public final int variant;
    /**
     * This same array reference is handed to mutableStateOf on each invocation.
     */
    public final float[] $valuesToKeep;

    public FloatArraySupplier(float[] fArr, int i) {
        this.variant = i;
        this.$valuesToKeep = fArr;
    }

    @Override
    public final Object invoke() {
        // Each of the eight branches returns the same result, so any variant value behaves
        // identically.
        switch (variant) {
            case 0:
                return PlaybackState.mutableStateOf(this.$valuesToKeep);
            case 1:
                return PlaybackState.mutableStateOf(this.$valuesToKeep);
            case 2:
                return PlaybackState.mutableStateOf(this.$valuesToKeep);
            case 3:
                return PlaybackState.mutableStateOf(this.$valuesToKeep);
            case 4:
                return PlaybackState.mutableStateOf(this.$valuesToKeep);
            case 5:
                return PlaybackState.mutableStateOf(this.$valuesToKeep);
            case 6:
                return PlaybackState.mutableStateOf(this.$valuesToKeep);
            default:
                return PlaybackState.mutableStateOf(this.$valuesToKeep);
        }
    }
}
