/*
 * Supplies initial values for the editor's remembered states, by kind. Kind 24 gives an Integer,
 * kind 26 a value built from a 20-element float array, and every other kind a new float state at
 * 0.
 */
package factories;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the editor's remembered states, by kind: 24 the page count of the tools pager
 * (crop, adjust, filters, paint); 26 the contrast matrix (neutral for the matrices' product); other
 * kinds an adjustment's last applied value, 0.
 */
public final class StateFactory implements a7.Lambda0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
                return 4;
            case 26:
                return U.b_2.w(new float[] {1.0F, 1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 1.0F,
                        0.0F, 0.0F, 0.0F, 1.0F, 0.0F});
            default:
                // Each call makes a new state object, so no two states built from these kinds
                // share one.
                return new U.ParcelableSnapshotMutableFloatState(0.0F);
        }
    }
}
