/*
 * Re-invokes CropToolsRow with the captured counters, ratio, corner radius and crop controller
 * whenever the composer calls this lambda.
 */
package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.PlaybackState;
import cropper.CropController;

public final class CropLayoutContent implements a7.Lambda2 {
    public final float $cornerRadius;
    public final MutableIntState $changesCount;
    public final MutableFloatState $croppingRatio;
    public final MutableIntState $changesSize;
    public final CropController $transformState;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public CropLayoutContent(MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableFloatState mutableFloatState, float f, CropController transformState, int i) {
        this.$changesCount = mutableIntState;
        this.$changesSize = mutableIntState2;
        this.$croppingRatio = mutableFloatState;
        this.$cornerRadius = f;
        this.$transformState = transformState;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        Composer Composer = (Composer) $composer;
        ((Integer) changed).intValue();
        // The states and composer are cast to concrete types before the call, so other
        // implementations fail here. The incoming flags are discarded and a fixed value of 1 is
        // forwarded through updateChangedFlags instead.
        EditorScreenKt.CropToolsRow((U.ParcelableSnapshotMutableIntState) this.$changesCount, (U.ParcelableSnapshotMutableIntState) this.$changesSize, (U.ParcelableSnapshotMutableFloatState) this.$croppingRatio, this.$cornerRadius, this.$transformState, (U.ComposerImpl) Composer, PlaybackState.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
