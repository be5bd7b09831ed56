/*
 * A list-item lambda for one slider-backed adjustment. On each composition it maps its slider
 * index to an Adjustment constant and draws a text button for that constant. The button's action
 * writes the constant into the shared adjustment state.
 */
package app.crop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An item of the adjust page's list for an adjustment with a slider (index counts the sliders, so
 * sharpness, which has none, is skipped): choosing it makes the slider edit it, starting from its
 * last applied value.
 */
public final class PlayerControlSlider implements functions.Function3 {
    public final U.Y_2 adjustment;
    public final U.c0_2 sliderValue;
    public final U.c0_2 lastValue;
    public final int index;

    public PlayerControlSlider(U.Y_2 adjustment, U.c0_2 sliderValue, U.c0_2 lastValue, int index) {
        this.adjustment = adjustment;
        this.sliderValue = sliderValue;
        this.lastValue = lastValue;
        this.index = index;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Indexes below Sharpness's ordinal map straight across; the rest shift up one. If
        // Sharpness had ordinal 3, index 2 would give value 2 and index 3 would give value 4.
        Adjustment item = Adjustment.values()[index < Adjustment.Sharpness.ordinal() ? index : index + 1];
        Function0 choose = () -> {
            adjustment.setValue(item);
            sliderValue.i(lastValue.h());
            return Unit.INSTANCE;
        };
        // The button shows as selected when the state holds this very constant. The action writes
        // the constant itself, so the reference check matches after a choice.
        EditorUi.textButton(item.name(), adjustment.getValue() == item, choose, composer);
        return Unit.INSTANCE;
    }
}
