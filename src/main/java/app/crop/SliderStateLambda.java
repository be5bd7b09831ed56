/*
 * Each invoke creates a new float state starting at 0.0, so every caller gets a state of its own
 * rather than a shared one.
 */
package app.crop;

import kotlin.jvm.functions.Function0;

/**
 * Initial value of an adjustment's last applied value (vibrance, warmth, fade, tint by kind): 0.
 */
public final class SliderStateLambda implements a7.Lambda0 {
    public final int kind;

    public SliderStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new U.ParcelableSnapshotMutableFloatState(0.0F);
    }
}
