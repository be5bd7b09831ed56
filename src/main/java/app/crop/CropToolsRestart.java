package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of EditorScreenKt.CropToolsRow: composes it again with its arguments.
 */
public final class CropToolsRestart implements a7.Lambda2 {
    private final U.ParcelableSnapshotMutableIntState rotation;
    private final U.ParcelableSnapshotMutableIntState changesSize;
    private final U.ParcelableSnapshotMutableFloatState croppingRatio;
    private final float aspectRatio;
    private final cropper.CropController cropController;
    private final int changed;

    public CropToolsRestart(U.ParcelableSnapshotMutableIntState rotation, U.ParcelableSnapshotMutableIntState changesSize, U.ParcelableSnapshotMutableFloatState croppingRatio, float aspectRatio, cropper.CropController cropController, int changed) {
        this.rotation = rotation;
        this.changesSize = changesSize;
        this.croppingRatio = croppingRatio;
        this.aspectRatio = aspectRatio;
        this.cropController = cropController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.crop.EditorScreenKt.CropToolsRow(rotation, changesSize, croppingRatio, aspectRatio, cropController, (U.ComposerImpl) composer, U.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
