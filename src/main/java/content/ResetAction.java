/*
 * Holds the five states it resets and writes each one on every invoke, whatever its current value.
 * The slider value comes from the same PaintDefaults.DEFAULT that is written to itemsState,
 * divided by 128, so the slider and the brush start from one default size.
 */
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import paint.PaintDefaults;
import runtime.MutableFloatState;
import runtime.MutableState;

/**
 * The vertical slider row's reset button: no text selected, the starting brush, zoom 1, font
 * scaling, and the slider at the starting brush size (64 / 128 = 0.5).
 */
public final class ResetAction implements Function0 {
    public final MutableState activeItem;
    public final MutableState itemsState;
    public final MutableFloatState itemScale;
    public final MutableState iconState;
    public final MutableFloatState sliderValue;

    public ResetAction(MutableState activeItem, MutableState itemsState, MutableFloatState itemScale, MutableState iconState,
            MutableFloatState sliderValue) {
        this.activeItem = activeItem;
        this.itemsState = itemsState;
        this.itemScale = itemScale;
        this.iconState = iconState;
        this.sliderValue = sliderValue;
    }

    @Override
    public final Object invoke() {
        activeItem.setValue(null);
        itemsState.setValue(PaintDefaults.DEFAULT);
        itemScale.setFloatValue(1.0F);
        iconState.setValue(editing.ScalingMode.FontScaling);
        // Float division, so a size of 32, for example, would give 0.25.
        sliderValue.setFloatValue(PaintDefaults.DEFAULT.size / 128.0F);
        return Unit.INSTANCE;
    }
}
