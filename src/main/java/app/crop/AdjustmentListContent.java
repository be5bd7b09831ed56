package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The adjust page's list (a LazyColumn's content): one item per adjustment; choosing one makes the
 * slider edit it, starting from its last applied value. The kind numbers the call site.
 */
public final class AdjustmentListContent implements a7.Lambda1 {
    private static final Adjustment[] ORDER = {Adjustment.Contrast, Adjustment.Brightness, Adjustment.Saturation,
            Adjustment.Exposure, Adjustment.Vibrance, Adjustment.Warmth, Adjustment.ColorTint, Adjustment.Fade};

    public final U.MutableState adjustment;
    public final U.ParcelableSnapshotMutableFloatState sliderValue;
    public final U.ParcelableSnapshotMutableFloatState[] lastValues;
    public final int kind;

    public AdjustmentListContent(U.MutableState adjustment, U.ParcelableSnapshotMutableFloatState sliderValue,
            U.ParcelableSnapshotMutableFloatState lastContrast, U.ParcelableSnapshotMutableFloatState lastBrightness,
            U.ParcelableSnapshotMutableFloatState lastSaturation, U.ParcelableSnapshotMutableFloatState lastExposure,
            U.ParcelableSnapshotMutableFloatState lastVibrance, U.ParcelableSnapshotMutableFloatState lastWarmth,
            U.ParcelableSnapshotMutableFloatState lastTint, U.ParcelableSnapshotMutableFloatState lastFade, int kind) {
        this.adjustment = adjustment;
        this.sliderValue = sliderValue;
        this.lastValues = new U.ParcelableSnapshotMutableFloatState[] {lastContrast, lastBrightness, lastSaturation,
                lastExposure, lastVibrance, lastWarmth, lastTint, lastFade};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        for (int i = 0; i < ORDER.length; i++) {
            Adjustment item = ORDER[i];
            U.ParcelableSnapshotMutableFloatState last = lastValues[i];
            Function0 choose = () -> {
                adjustment.setValue(item);
                sliderValue.i(last.h());
                return Unit.INSTANCE;
            };
            Function3 content = (itemScope, c, f) -> {
                EditorUi.textButton(item.name(), adjustment.getValue() == item, choose, c);
                return Unit.INSTANCE;
            };
            lazy.LazyListScope.item(listScope, content);
        }
        return Unit.INSTANCE;
    }
}
