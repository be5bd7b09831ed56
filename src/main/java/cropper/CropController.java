package cropper;

/**
 * The crop tools' state: the quarter turns and the chosen crop ratio. Reset turns the picture back
 * upright and frees the crop.
 */
public final class CropController {
    public final U.ParcelableSnapshotMutableIntState rotation;
    public final U.ParcelableSnapshotMutableFloatState croppingRatio;

    public CropController(U.ParcelableSnapshotMutableIntState rotation, U.ParcelableSnapshotMutableFloatState croppingRatio) {
        this.rotation = rotation;
        this.croppingRatio = croppingRatio;
    }

    public final void reset() {
        rotation.i(0);
        croppingRatio.i(0.0F);
    }
}
