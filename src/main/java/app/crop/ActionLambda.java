/*
 * Handles a crop tool button's click. Kind 26 advances a quarter-turn counter; any other kind runs
 * target as a CropController. Either way the changes counter goes up by one.
 */
package app.crop;

import cropper.CropController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The crop tools' buttons, by kind: 26 turns the picture a quarter (rotation counts quarter
 * turns), 27 resets the crop tools. Each counts as a change.
 */
public final class ActionLambda implements a7.Lambda0 {
    public final int kind;
    public final Object target;
    public final U.ParcelableSnapshotMutableIntState changes;

    public ActionLambda(int kind, Object target, U.ParcelableSnapshotMutableIntState changes) {
        this.kind = kind;
        this.target = target;
        this.changes = changes;
    }

    @Override
    public final Object invoke() {
        if (kind == 26) {
            U.ParcelableSnapshotMutableIntState rotation = (U.ParcelableSnapshotMutableIntState) target;
            // Example: rotation 3 becomes (3 + 1) % 4 = 0, so the value stays in 0 to 3 and wraps
            // after a full turn.
            rotation.i((rotation.h() + 1) % 4);
        } else {
            ((CropController) target).invoke();
        }
        // Counted after both branches, so a reset also counts as a change.
        changes.i(changes.h() + 1);
        return Unit.INSTANCE;
    }
}
