package app.crop;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import paint.PaintState;
import paint.PaletteColors;
import paint.TextItem;

/**
 * Chooses the palette color at index for the brush; a selected text item is recolored in place in
 * the modifications. The palette closes.
 */
public final class ColorSelectAction implements a7.Lambda0 {
    public final MutableState selectedText;
    public final SnapshotStateList modifications;
    public final MutableState paint;
    public final MutableState expanded;
    public final int index;

    public ColorSelectAction(MutableState selectedText, SnapshotStateList modifications, MutableState paint, MutableState expanded, int index) {
        this.selectedText = selectedText;
        this.modifications = modifications;
        this.paint = paint;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        long color = PaletteColors.ALL[index];
        paint.setValue(((PaintState) paint.getValue()).withColor(color));
        Object selected = selectedText.getValue();
        if (selected instanceof TextItem) {
            TextItem item = (TextItem) selected;
            TextItem recolored = new TextItem(item.text, item.position, item.size, item.rotation, item.paint.withColor(color));
            int at = modifications.indexOf(item);
            if (at >= 0) {
                modifications.set(at, recolored);
            }
            selectedText.setValue(recolored);
        }
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
