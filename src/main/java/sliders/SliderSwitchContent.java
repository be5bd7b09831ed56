/*
 * Composes one Material slider as AnimatedContent's content, and the target state says whether it
 * is the plain slider, which decides the range. Moving the slider writes each value straight into
 * sliderValue. Releasing it adds one to the changes counter, which therefore moves once per drag
 * rather than on every value.
 */
package sliders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The adjust page's slider (AnimatedContent's content for "plain slider or not"): the plain
 * slider runs from -1 to 1, the color slider from 0 to 1; letting go counts as a change. The kind
 * numbers the call site.
 */
public final class SliderSwitchContent implements Function4 {
    public final U.State height;
    public final U.MutableState isLandscape;
    public final U.ParcelableSnapshotMutableFloatState sliderValue;
    public final U.ParcelableSnapshotMutableIntState changes;
    public final int kind;

    public SliderSwitchContent(U.State height, U.MutableState isLandscape, U.ParcelableSnapshotMutableFloatState sliderValue, U.ParcelableSnapshotMutableIntState changes, int kind) {
        this.height = height;
        this.isLandscape = isLandscape;
        this.sliderValue = sliderValue;
        this.changes = changes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object plainSlider, Object composer, Object changed) {
        boolean plain = (Boolean) plainSlider;
        Function1 onValueChange = value -> {
            // Every drag step is written at once, so the shown value follows the finger.
            sliderValue.i(((Number) value).floatValue());
            return Unit.INSTANCE;
        };
        Function0 onValueChangeFinished = () -> {
            // Reads the counter and writes it back one higher, so 4 becomes 5 after a release.
            changes.i(changes.h() + 1);
            return Unit.INSTANCE;
        };
        // The range is rebuilt on each composition from the target state: -1 to 1 for the plain
        // slider, 0 to 1 otherwise.
        kotlin.ranges.ClosedFloatingPointRange<Float> range = kotlin.ranges.RangesKt.rangeTo(plain ? -1.0F : 0.0F, 1.0F);
        material.Slider.compose(sliderValue.h(), onValueChange, null, true, onValueChangeFinished, null, null, 0, null, null, range, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
