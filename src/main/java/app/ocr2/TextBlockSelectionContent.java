/*
 * Composable lambda that forwards its captured OCR result, enabled flag, position, offset, scale,
 * colour and selection callback to TextBlockSelectionDrawer.drawSelectableBlocks, with g0.o_2.a as
 * the modifier.
 */
package app.ocr2;

import app.ui.TextBlockSelectionDrawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ocr.SelectableOcrResult;

public final class TextBlockSelectionContent implements a7.Lambda2 {
    public final long $color;
    public final boolean $enabled;
    public final long $offset;
    public final Function2 $onTextBlockSelected;
    public final long $position;
    public final float $scale;
    public final SelectableOcrResult $textResult;

    public TextBlockSelectionContent(SelectableOcrResult selectableOcrResult, boolean enabled, long position, long offset, float scale, long color, Function2 onTextBlockSelected, int changed) {
        this.$textResult = selectableOcrResult;
        this.$enabled = enabled;
        this.$position = position;
        this.$offset = offset;
        this.$scale = scale;
        this.$color = color;
        this.$onTextBlockSelected = onTextBlockSelected;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        U.p_2 composer = (U.p_2) obj;
        // Both the changed argument and the constructor's changed value are ignored, and the flags
        // passed on come from U.b_2.D(1) on every call.
        int updatedChanged = U.b_2.D(1);
        g0.o_2 modifier = g0.o_2.a;
        TextBlockSelectionDrawer.drawSelectableBlocks(this.$textResult, this.$enabled, this.$position, this.$offset, this.$scale, this.$color, this.$onTextBlockSelected, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
