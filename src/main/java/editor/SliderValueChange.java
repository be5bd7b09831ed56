/*
 * Slider callback that stores the new value and, when the active item is text, rebuilds that item
 * with a paint sized from the value. The rebuilt item replaces the old one in entries and becomes
 * the active item. This leaves the list and the selection holding the same new object.
 */
package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import paint.PaintState;
import paint.TextItem;
import runtime.MutableFloatState;
import runtime.MutableState;
import snapshots.EntryList;

/**
 * The vertical slider's onValueChange: the slider value becomes the scale, and a selected text
 * takes the size it gives (value * 128, as TextScalingEffect reads it back), in its place in the
 * entries.
 */
public final class SliderValueChange implements Function1 {
    public final MutableState activeItem;
    public final EntryList entries;
    public final MutableFloatState sliderValue;

    public SliderValueChange(MutableState itemsState, MutableFloatState itemScale, MutableState activeItem, EntryList entries,
            Object scrollState, Object previewPagerState, Object pagerState, MutableFloatState sliderValue,
            MutableState iconState) {
        this.activeItem = activeItem;
        this.entries = entries;
        this.sliderValue = sliderValue;
    }

    @Override
    public final Object invoke(Object value) {
        float scale = ((Number) value).floatValue();
        sliderValue.setFloatValue(scale);
        Object selected = activeItem.getValue();
        // Any other active value, including null, changes only the slider value.
        if (selected instanceof TextItem) {
            TextItem item = (TextItem) selected;
            // Example: a slider value of 0.25 gives a paint size of 32. The item's own size field,
            // its position and its rotation carry over unchanged.
            PaintState paint = item.paint.withSize(scale * 128.0F);
            TextItem edited = new TextItem(item.text, item.position, item.size, item.rotation, paint);
            // indexOf finds the old item by equality. If it is not in entries, the list is left
            // alone, but the selection still becomes the edited item.
            int at = entries.indexOf(item);
            if (at >= 0) {
                entries.set(at, edited);
            }
            activeItem.setValue(edited);
        }
        return Unit.INSTANCE;
    }
}
